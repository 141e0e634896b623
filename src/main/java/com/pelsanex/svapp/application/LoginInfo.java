/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.pelsanex.svapp.application;

public class LoginInfo {
}
