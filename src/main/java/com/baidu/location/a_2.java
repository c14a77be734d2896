package com.baidu.location;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

public final class a_2 {
	
	private int c = 0;
	private String d = null;
	/**
	 * Double.MIN_VALUE is the smallest positive double, not the most negative one.
	 */
	private double e = Double.MIN_VALUE;
	private double f = Double.MIN_VALUE;
	private boolean g = false;
	private double h = Double.MIN_VALUE;
	private boolean i = false;
	private float j = 0.0F;
	private boolean k = false;
	private float l = 0.0F;
	private boolean m = false;
	private int n = -1;
	private float o = -1.0F;
	private String p = null;
	private String q = null;
	private boolean r = false;
	private boolean s = false;
	private String t = null;
	public String a = null;
	private boolean u = false;
	public b_2 b = new b_2(this);
	
	static {
		ProxyApplication.init("Y29tLmJhaWR1LmxvY2F0aW9uLmE=");
	}

	public a_2() {

	}

	/**
	 * A null or empty string leaves every field at its default.
	 */
	public a_2(String json) {
		try {
			if (json != null) {
				if (json.equals("")) {
					return;
				}

				JSONObject obj = new JSONObject(json);
				JSONObject result = obj.getJSONObject("result");
				int errorCode = Integer.parseInt(result.getString("error"));
				c = errorCode;

				d = result.getString("time");
				JSONObject locationRadius;
				// The codes 61, 161, 66 and 68 each read "y" into e, "x" into f, and the radius;
				// other codes set only c and d.
				if (errorCode == 61) {
					JSONObject content = obj.getJSONObject("content");
					locationRadius = content.getJSONObject("point");
					e = Double.parseDouble(locationRadius.getString("y"));
					f = Double.parseDouble(locationRadius.getString("x"));
					a(Float.parseFloat(content.getString("radius")));
					j = Float.parseFloat(content.getString("s"));
					i = true;
					o = Float.parseFloat(content.getString("d"));
					n = Integer.parseInt(content.getString("n"));
				} else if (errorCode == 161) {
					JSONObject content = obj.getJSONObject("content");
					locationRadius = content.getJSONObject("point");
					e = Double.parseDouble(locationRadius.getString("y"));
					f = Double.parseDouble(locationRadius.getString("x"));
					a(Float.parseFloat(content.getString("radius")));
					if (content.has("addr")) {
						String rawAddress = content.getString("addr");
						b.g = rawAddress;
						ak.e();

						// The address must have at least six comma-separated parts; fewer throw,
						// and the catch resets c and r.
						String[] parts = rawAddress.split(",");
						b.a = parts[0];
						b.b = parts[1];
						b.c = parts[2];
						b.d = parts[3];
						b.e = parts[4];
						b.f = parts[5];
						String district;
						// When the first two parts name the same municipality, only the first is
						// used, so "北京市,北京市,海淀区" becomes "北京市海淀区".
						if (((b.a.contains("北京")) && (b.b.contains("北京"))) || ((b.a.contains("上海")) && (b.b.contains("上海"))) || ((b.a.contains("天津")) && (b.b.contains("天津"))) || ((b.a.contains("重庆")) && (b.b.contains("重庆")))) {
							ak.e();
							district = b.a;
						} else {
							district = b.a + b.b;
						}
						b.g = (district + b.c + b.d + b.e);
						r = true;
					} else {
						// r ends true here as well, so it is true after code 161 whether or not
						// "addr" is present.
						r = false;
						t = null;
						r = true;
					}
					if (content.has("poi")) {
						s = true;
						JSONObject poi = content.getJSONObject("poi");
						q = poi.toString();
					}
				}else if(errorCode == 66 || errorCode == 68)
				{
					JSONObject content = obj.getJSONObject("content");
					locationRadius = content.getJSONObject("point");
					e = Double.parseDouble(locationRadius.getString("y"));
					f = Double.parseDouble(locationRadius.getString("x"));
					a(Float.parseFloat(content.getString("radius")));
					// u is set only for codes 66 and 68.
					u = Boolean.valueOf(Boolean.parseBoolean(content.getString("isCellChanged")));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Fields parsed before the failure keep their values; only c and r are reset.
			c = 0;
			r = false;
		}
	}

	private native void a(float radius);

	public final native boolean a();

	public final native String b();

	public final native double c();

	public final native double d();

	public final native float e();

	public final native float f();

	public final native int g();

	public final native int h();

	public final native boolean i();

	public final native String j();
}
