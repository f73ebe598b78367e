/* Stand-in for the MicroEJ workbench API. */
package com.fenreren.microej.workbench.std.launch.ext;

import com.fenreren.microej.workbench.std.launch.ext.validator.FileOptionValidator;

public abstract class InputOption implements PageContent {

	public final StringLabel label;
	public final String property;
	public String initialValue = "";

	protected InputOption(StringLabel label, String property) {
		this.label = label;
		this.property = property;
	}

	public void setDescription(Description description) {
	}

	public void setOptionValidator(FileOptionValidator validator) {
	}
}
