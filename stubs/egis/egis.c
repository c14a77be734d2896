/*
 * Stand-in for the protector's native library "egis", which is not to be had.
 *
 * The real library binds each class's native methods when the class's static block calls
 * ProxyApplication.init(..). This stand-in only lets classes load: init decodes, binds and
 * registers nothing, so an app method declared native still throws UnsatisfiedLinkError
 * when it is called.
 */
#include <jni.h>

JNIEXPORT void JNICALL
Java_com_priderex_ProxyApplication_init(JNIEnv *env, jclass cls, jstring name)
{
    (void) env;
    (void) cls;
    (void) name;
}
