package com.baidu.location;

/**
 * Address parts of a location result (a_2), split from the server's comma-separated "addr":
 * province, city, district, street, street number and city code, plus the joined address in g.
 */
public final class b_2 {
	public String a = null;
	public String b = null;
	public String c = null;
	public String d = null;
	public String e = null;
	public String f = null;
	public String g = null;
	final a_2 h;

	public b_2(a_2 owner) {
		this.h = owner;
	}
}
