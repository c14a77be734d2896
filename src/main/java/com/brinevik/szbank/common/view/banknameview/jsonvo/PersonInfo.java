/*
 * Holds ten string fields describing one person, read and written through native accessors. Three
 * constructors take five, six or seven values, and each adds one field to the previous one. No
 * constructor sets tel, mobile or userDept, so these stay null until their setters run.
 */
package com.brinevik.szbank.common.view.banknameview.jsonvo;

import com.priderex.ProxyApplication;

public class PersonInfo {
    private String id;
    private String name;
    private String post;
    private String userno;
    private String Sort_key;
    private String deptName;
    private String tel;
    private String mobile;
    private String userDept;
    private String email;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3Lmpzb252by5QZXJzb25JbmZv");
    }

    /**
     * Leaves deptName, email, tel, mobile and userDept null.
     */
    public PersonInfo(String id, String name, String post, String userno,
                      String sort_key) {
        super();
        this.id = id;
        this.name = name;
        this.post = post;
        this.userno = userno;
        // The field name differs from the parameter only in case, so no this. prefix is needed
        // here. The getter and setter keep the Sort_key spelling.
        Sort_key = sort_key;
    }

    public PersonInfo(String id, String name, String post, String userno,
                      String sort_key, String deptName) {
        super();
        this.id = id;
        this.name = name;
        this.post = post;
        this.userno = userno;
        Sort_key = sort_key;
        this.deptName = deptName;
    }

    /**
     * The seventh argument, EMAIL, goes into the email field, while tel, mobile and userDept stay
     * null.
     */
    public PersonInfo(String id, String name, String post, String userno, String sort_key, String deptName, String EMAIL) {
        super();
        this.id = id;
        this.name = name;
        this.post = post;
        this.userno = userno;
        Sort_key = sort_key;
        this.deptName = deptName;
        this.email = EMAIL;
    }

    public native String getId();

    public native void setId(String id);

    public native String getName();

    public native void setName(String name);

    public native String getPost();

    public native void setPost(String post);

    public native String getUserno();

    public native void setUserno(String userno);

    public native String getSort_key();

    public native void setSort_key(String sort_key);

    public native String getTel();

    public native void setTel(String tel);

    public native String getMobile();

    public native void setMobile(String mobile);

    public native String getDeptName();

    public native void setDeptName(String deptName);

    public native String getUserDept();

    public native void setUserDept(String userDept);

    public native String getEmail();

    public native void setEmail(String email);

    @Override
    public native String toString();
}
