/*
 * Stand-in for the Baidu location SDK class com.baidu.location.ak (its body is not in the tree and
 * no registry serves the SDK): the module's debug switch, which the tree reads before its log
 * points. Debugging is off.
 */
package com.baidu.location;

public final class ak {
	static boolean e() {
		return false;
	}
}
