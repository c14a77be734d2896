/*
 * A Volley-style request that submits a map of form parameters, with an optional header map, and
 * hands a JSONObject result to a listener. The constructors only store the maps and listeners and
 * set a fixed retry policy. Header and parameter lookup, response parsing and delivery are all
 * native methods.
 */
package com.dorsatec.sdk.security.base.volley.toolbox;

import com.dorsatec.sdk.security.base.volley.DefaultRetryPolicy;
import com.dorsatec.sdk.security.base.volley.NetworkResponse;
import com.dorsatec.sdk.security.base.volley.Request;
import com.dorsatec.sdk.security.base.volley.Response;
import com.priderex.ProxyApplication;

import java.util.Map;

import org.json.JSONObject;

public class FormRequestWithJSONResult extends Request {

	private Map<String, String> mMap;
	/**
	 * Stays null when the four-argument constructor is used.
	 */
	private Map<String, String> hMap;
	private Response.Listener<JSONObject> mListener;

	static {
		// Runs once when the class loads, before any constructor.
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2Uudm9sbGV5LnRvb2xib3guRm9ybVJlcXVlc3RXaXRoSlNPTlJlc3VsdA==");
	}

	public FormRequestWithJSONResult(int method, String url,
			Map<String, String> postParams,
			Response.Listener<JSONObject> reponseListener, Response.ErrorListener errorListener) {

		super(method, url, errorListener);

		mListener = reponseListener;
		mMap = postParams;
		// Sets a 30 000 ms initial timeout, one retry, and a backoff multiplier of 1.0.
		setRetryPolicy(new DefaultRetryPolicy(30 * 1000,
				1,
				1.0F));

	}

	public FormRequestWithJSONResult(int method, String url,
			Map<String, String> postParams, Map<String, String> headMap,
			Response.Listener<JSONObject> reponseListener, Response.ErrorListener errorListener) {

		super(method, url, errorListener);

		mListener = reponseListener;
		mMap = postParams;
		hMap = headMap;
		setRetryPolicy(new DefaultRetryPolicy(30 * 1000,
				1,
				1.0F));
	}

	@Override
	public native Map<String, String> getHeaders();

	@Override
	protected native Map<String, String> getParams();

	@Override
	protected native Response<JSONObject> parseNetworkResponse(
			NetworkResponse response);

	protected native void deliverResponse(JSONObject response);

	@Override
	protected native void deliverResponse(Object response);
}
