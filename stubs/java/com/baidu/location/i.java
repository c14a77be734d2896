/*
 * Stand-in for the Baidu location SDK class com.baidu.location.i (its body is not in the tree and
 * no registry serves the SDK): the owner the result callback aj reports to. The tree only holds references to it.
 */
package com.baidu.location;

public class i {
}
