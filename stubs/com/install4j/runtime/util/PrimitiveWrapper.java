// Stand-in of the installer runtime.
package com.install4j.runtime.util;

public class PrimitiveWrapper {
	public static Object wrap(Object value) {
		return value;
	}
}
