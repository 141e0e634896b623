/*
 * Empty class with no fields or methods, so an instance holds no data.
 */
package com.pelsanex.svapp.model;

public class SignInResult {
}
