/*
 * Stand-in for the native core library behind the fr.valdero.libcore bindings (the real one is a Go
 * core built with gomobile and cannot be had here). Every native method the program calls is defined
 * below with one macro line; each forwards to the Java stand-in go.CoreStandIn.call(key, self, args),
 * key being "<Class>.<JNI method name>", primitives boxed on the way in and unboxed on the way out.
 * Built by the Maven build (compile phase) with gcc into target/native/libcore.so.
 */
#include <jni.h>
#include <stdarg.h>

static jclass core, objectClass, boxClass[4];
static jmethodID callMethod, boxMethod[4], unboxMethod[4];

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    static const char *names[4] = {"java/lang/Integer", "java/lang/Long", "java/lang/Boolean", "java/lang/Short"};
    static const char *boxSigs[4] = {"(I)Ljava/lang/Integer;", "(J)Ljava/lang/Long;", "(Z)Ljava/lang/Boolean;", "(S)Ljava/lang/Short;"};
    static const char *unboxClasses[4] = {"java/lang/Number", "java/lang/Number", "java/lang/Boolean", "java/lang/Number"};
    static const char *unboxNames[4] = {"intValue", "longValue", "booleanValue", "shortValue"};
    static const char *unboxSigs[4] = {"()I", "()J", "()Z", "()S"};
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
    core = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "go/CoreStandIn"));
    objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
    callMethod = (*env)->GetStaticMethodID(env, core, "call",
        "(Ljava/lang/String;Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
    for (int i = 0; i < 4; i++) {
        boxClass[i] = (*env)->NewGlobalRef(env, (*env)->FindClass(env, names[i]));
        boxMethod[i] = (*env)->GetStaticMethodID(env, boxClass[i], "valueOf", boxSigs[i]);
        unboxMethod[i] = (*env)->GetMethodID(env, (*env)->FindClass(env, unboxClasses[i]), unboxNames[i], unboxSigs[i]);
    }
    return (*env)->ExceptionCheck(env) ? JNI_ERR : JNI_VERSION_1_8;
}

/* Calls go.CoreStandIn.call with n object arguments; NULL with the Java exception pending if it threw. */
static jobject call(JNIEnv *env, const char *key, jobject self, int n, ...) {
    jobjectArray args = (*env)->NewObjectArray(env, n, objectClass, NULL);
    va_list ap;
    va_start(ap, n);
    for (int i = 0; i < n; i++) (*env)->SetObjectArrayElement(env, args, i, va_arg(ap, jobject));
    va_end(ap);
    return (*env)->CallStaticObjectMethod(env, core, callMethod, (*env)->NewStringUTF(env, key), self, args);
}

static jobject box(JNIEnv *env, int kind, jvalue v) {
    return (*env)->CallStaticObjectMethodA(env, boxClass[kind], boxMethod[kind], &v);
}

/* Argument types: L object, I int, J long, Z boolean, S short. */
#define T_L jobject
#define T_I jint
#define T_J jlong
#define T_Z jboolean
#define T_S jshort
#define B_L(x) (x)
#define B_I(x) box(env, 0, (jvalue) {.i = (x)})
#define B_J(x) box(env, 1, (jvalue) {.j = (x)})
#define B_Z(x) box(env, 2, (jvalue) {.z = (x)})
#define B_S(x) box(env, 3, (jvalue) {.s = (x)})

/* Return kinds: V void, L object, and the primitive ones (a null result reads as 0 / false). */
#define V_t void
#define L_t jobject
#define I_t jint
#define J_t jlong
#define Z_t jboolean
#define S_t jshort
#define V_r(e) e
#define L_r(e) return e
#define UNBOX(e, k, T) jobject r = e; return r ? (*env)->Call##T##Method(env, r, unboxMethod[k]) : 0
#define I_r(e) UNBOX(e, 0, Int)
#define J_r(e) UNBOX(e, 1, Long)
#define Z_r(e) UNBOX(e, 2, Boolean)
#define S_r(e) UNBOX(e, 3, Short)

#define F(R, C, M, PARAMS, N, ...) \
    JNIEXPORT R##_t JNICALL Java_fr_valdero_libcore_##C##_##M PARAMS { R##_r(call(env, #C "." #M, self, N, ##__VA_ARGS__)); }
#define F0(R, C, M) F(R, C, M, (JNIEnv *env, jobject self), 0)
#define F1(R, C, M, a) F(R, C, M, (JNIEnv *env, jobject self, T_##a x1), 1, B_##a(x1))
#define F2(R, C, M, a, b) F(R, C, M, (JNIEnv *env, jobject self, T_##a x1, T_##b x2), 2, B_##a(x1), B_##b(x2))
#define F3(R, C, M, a, b, c) \
    F(R, C, M, (JNIEnv *env, jobject self, T_##a x1, T_##b x2, T_##c x3), 3, B_##a(x1), B_##b(x2), B_##c(x3))
#define F4(R, C, M, a, b, c, d) \
    F(R, C, M, (JNIEnv *env, jobject self, T_##a x1, T_##b x2, T_##c x3, T_##d x4), 4, \
        B_##a(x1), B_##b(x2), B_##c(x3), B_##d(x4))
/* A field accessor pair: getX / setX. */
#define FIELD(C, N, K) F0(K, C, get##N) F1(V, C, set##N, K)

F2(V, Libcore, setup, L, L)
F1(L, Libcore, newClient, L)
F1(V, Libcore, checkConfig, L)
F2(L, Libcore, getCert, L, L)
F3(V, Libcore, scanRuleSet, L, L, L)
F0(L, Libcore, newOpenConnectFormValues)
F1(L, Libcore, newOpenConnectBrowserResult, L)
F2(L, Libcore, newOpenConnectAuthResponse, L, L)

F1(I, Service, _1_1NewService, L)
F0(V, Service, start)
F1(V, Service, newInstance, L)
F0(V, Service, startInstance)
F3(I, Service, urlTest, L, L, I)
F0(V, Service, stopInstance)
F2(L, Service, subscribeConnections, L, I)
F0(V, Service, initializeProxySet)
F0(L, Service, queryProxySets)
F0(Z, Service, hasInstance)
F0(V, Service, close)

F1(V, Client, closeConnection, L)
F3(V, Client, completeOpenConnectAuthChallenge, L, L, L)
F2(V, Client, cancelOpenConnectAuthChallenge, L, L)
F1(V, Client, subscribeOpenConnectStatus, L)
F0(V, Client, close)

F0(V, ConnectionSubscription, close)

F0(I, TrackerInfo, _1_1New)
FIELD(TrackerInfo, Inbound, L)
FIELD(TrackerInfo, IPVersion, S)
FIELD(TrackerInfo, Network, L)
FIELD(TrackerInfo, Src, L)
FIELD(TrackerInfo, Dst, L)
FIELD(TrackerInfo, Host, L)
FIELD(TrackerInfo, MatchedRule, L)
FIELD(TrackerInfo, UploadTotal, J)
FIELD(TrackerInfo, DownloadTotal, J)
FIELD(TrackerInfo, StartedAtUnix, J)
FIELD(TrackerInfo, ClosedAtUnix, J)
FIELD(TrackerInfo, Outbound, L)
FIELD(TrackerInfo, MatchedOutbound, L)
FIELD(TrackerInfo, Chain, L)
FIELD(TrackerInfo, Protocol, L)
FIELD(TrackerInfo, UID, I)
F0(L, TrackerInfo, getClosedAt)
F0(L, TrackerInfo, getProcesses)
F0(L, TrackerInfo, getStartedAt)
F0(L, TrackerInfo, getUUID)

F0(I, ProxyItem, _1_1New)
FIELD(ProxyItem, Tag, L)
FIELD(ProxyItem, Type, L)
FIELD(ProxyItem, Delay, I)
FIELD(ProxySet, Tag, L)
FIELD(ProxySet, Type, L)
FIELD(ProxySet, Selected, L)
F0(L, ProxySet, getItems)

F0(I, StunTester, _1_1New)
F3(V, StunTester, start, L, L, L)
F0(V, StunTester, cancel)
FIELD(STUNTestReport, ExternalAddress, L)
FIELD(STUNTestReport, NATMapping, L)
FIELD(STUNTestReport, NATFiltering, L)

F0(I, HttpClientFactory, _1_1New)
F0(L, HttpClientFactory, newClient)
F3(J, HTTPClient, download, L, I, L)
F4(J, HTTPClient, upload, L, J, I, L)
F0(V, HTTPClient, close)

F0(I, OpenConnectFormValues, _1_1NewOpenConnectFormValues)
F2(V, OpenConnectFormValues, add, L, L)
F2(V, OpenConnectBrowserResult, addCookie, L, L)
F2(V, OpenConnectBrowserResult, addHeader, L, L)
FIELD(OpenConnectEndpointStatus, Tag, L)
FIELD(OpenConnectEndpointStatus, State, L)
FIELD(OpenConnectEndpointStatus, Error, L)
FIELD(OpenConnectEndpointStatus, Challenge, L)
