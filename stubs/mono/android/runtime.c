/* Stand-in for the managed runtime's native side: binds a peer's native methods with
   RegisterNatives and hands each call, with its arguments, to mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static void forward (JNIEnv *env, jobject peer, jsize count, jobject first, jobject second)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, second);
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, peer, args);
}

static void call0 (JNIEnv *env, jobject peer)
{
	forward (env, peer, 0, NULL, NULL);
}

static void call1 (JNIEnv *env, jobject peer, jobject first)
{
	forward (env, peer, 1, first, NULL);
}

static void call2 (JNIEnv *env, jobject peer, jobject first, jobject second)
{
	forward (env, peer, 2, first, second);
}

static void callObjectBoolean (JNIEnv *env, jobject peer, jobject first, jboolean second)
{
	jclass boolean = (*env)->FindClass (env, "java/lang/Boolean");
	jmethodID valueOf = (*env)->GetStaticMethodID (env, boolean, "valueOf", "(Z)Ljava/lang/Boolean;");
	forward (env, peer, 2, first, (*env)->CallStaticObjectMethod (env, boolean, valueOf, second));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature)
{
	void *shapes[] = { call0, call1, call2 };
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	/* Each object argument ends with ';'; a boolean last argument is "Z)". */
	int objects = 0;
	for (const char *c = method.signature; *c; c++)
		objects += *c == ';';
	method.fnPtr = strstr (method.signature, "Z)") ? (void *) callObjectBoolean : shapes [objects];
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
