/* Stand-in for the MicroEJ workbench API. */
package com.fenreren.microej.workbench.extension;

public interface PagesResolver {
}
