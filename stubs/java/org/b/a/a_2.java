package org.b.a;

/**
 * Stand-in for the push client's XMPP connection manager (an outside library, obfuscated, that no
 * registry serves), which ReconnectionThread holds. It would talk to the push server; here it
 * only lets the code that names it compile.
 */
public class a_2 {
}
