/*
 * Stand-in for afinal's net.tsz.afinal.FinalBitmap (afinal is served by no registry): the image
 * loader an adapter holds. Nothing in Java calls its members.
 */
package net.tsz.afinal;

public class FinalBitmap {
}
