/*
 * Stand-in for the Baidu location SDK class com.baidu.location.w (its body is not in the tree and
 * no registry serves the SDK): the owner of the runnable aa. The tree only holds references to it.
 */
package com.baidu.location;

public class w {
}
