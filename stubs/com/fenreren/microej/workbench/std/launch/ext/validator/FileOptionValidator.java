/* Stand-in for the MicroEJ workbench API. */
package com.fenreren.microej.workbench.std.launch.ext.validator;

public class FileOptionValidator {

	public FileOptionValidator(String label, boolean emptyIsValid, boolean mustExist) {
	}
}
