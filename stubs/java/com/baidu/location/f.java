/*
 * Stand-in for the Baidu location SDK class com.baidu.location.f (its body is not in the tree and
 * no registry serves the SDK): the location service that owns the crash handler ab, the runnable ac and the handler ad. The tree only holds references to it.
 */
package com.baidu.location;

public class f {
}
