/* Stand-in for the MicroEJ workbench API. */
package com.fenreren.microej.workbench.std.launch.ext;

public class CheckBoxOption extends InputOption {

	public CheckBoxOption(StringLabel label, String property) {
		super(label, property);
	}

	public void setInitialValue(boolean value) {
		initialValue = String.valueOf(value);
	}
}
