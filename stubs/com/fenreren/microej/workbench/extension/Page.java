/* Stand-in for the MicroEJ workbench API. */
package com.fenreren.microej.workbench.extension;

import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public interface Page {

	String getParent();

	String getName();

	Description getDescription();

	PageContent getContent();

	Expression getVisibility();

	void finalize(PagesResolver resolver);
}
