package com.pelsanex.svapp.ui.projectdetailpage.record.a012.model;

import com.pelsanex.svapp.ui.projectdetailpage.record.a010.model.RequestA010;

/**
 * Bindable model for the table_a_0_12 checklist. Its form has exactly the fields of A.0.10's: the
 * project name, the number, the checked items a to l and the conclusion.
 */
public class RequestA012 extends RequestA010 {
}
