package com.baidu.location;

/**
 * Listener a location client (e) hands each located result (a_2) to.
 */
public interface c {
	void a(a_2 result);

	void b(a_2 result);
}
