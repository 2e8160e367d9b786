/*
 * Gathers device and network signals and either returns them or hands them to
 * CallXXLUtils.addServiceList under fixed keys. The signals are DNS answers for ad API hosts, the
 * issuer of a server certificate, VPN and proxy state, suspicious CA issuers, emulator build
 * traits, display and lock state, accessibility services, input methods and device-ID service
 * packages. startCertificateChecks starts checkAdHostDns and verifyCertificate on background
 * threads. Those threads fill the shared static fields localAddress, adHostAddresses, dnsHijacked
 * and proxyCertDetected. reportDnsAndProxy reads adHostAddresses and localAddress as they stand
 * when it is called, so it sees DNS results only after that thread has written them. resolve and
 * resolveDefaultAdHosts look up ad hosts on their own threads and return the results through
 * callbacks instead of fields.
 */
package com.qq.callxxlutils;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.qq.ads.utils.CallXXLUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.Principal;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 运行环境检测工具类
 */
public class Checker {

    // 声明静态变量
    private static Checker instance;

    // 返回单例实例的静态方法
    public static Checker instance() {
        // 如果instance为空，则创建一个新的Checker实例并赋值给instance
        if (instance == null) {
            // Created lazily on the first call, and every later call returns the same object. Only
            // the instance method hasVpnInterface needs it; all the other members are static.
            instance = new Checker();
        }
        // 返回静态变量instance
        return instance;
    }

    // 定义一个名为CallCheBack的公共接口。
    public interface CallCheBack {
        // 定义一个名为onLoopbackResult的方法，参数为boolean类型变量isLoopback。
        void onLoopbackResult(boolean isLoopback);
    }

    // 定义一个名为CallChersBack的公共接口。
    public interface CallChersBack {
        // 定义一个名为onHijackResult的方法，参数为boolean类型变量hijacked。
        void onHijackResult(boolean hijacked);
    }

    /**
     * Set to 0 at the start of each getSuspiciousCertIssuers call and raised once per alias. After
     * a call it holds the number of aliases read from the CA store, or the count reached before an
     * exception stopped the scan.
     */
    private static int certificateCount = 0;
    /**
     * Written by the checkAdHostDns thread from getSiteLocalAddress. It stays empty until that
     * thread runs, and also when no site-local address exists. reportDnsAndProxy reads it later.
     */
    public static String localAddress = "";

    // 静态方法，检查相关操作
    public static void checkAdHostDns(CallCheBack loopbackCallback, CallChersBack hijackCallback) {
        // 创建并启动一个新线程
        new Thread(new Runnable() {
            // Resolves the hosts of the three groups in list order and reports loopback answers
            // through loopbackCallback as they arrive. It then calls hijackCallback once after the
            // loop, unless a malformed URL ends the thread first.
            @Override
            public void run() {
                // 获取当前网络的本地地址，并赋值给变量localAddress
                localAddress = getSiteLocalAddress();

                // 创建一个空的URL列表
                List<String> urls = new ArrayList<>();
                // 向URL列表中添加头条的API地址
                urls.addAll(getAdApiUrls("DNS", "TOUTIAO"));
                // 获取URL列表的大小，并赋值给整数变量toutiaoEnd
                int toutiaoEnd = urls.size();

                // 向URL列表中添加广点通的API地址
                urls.addAll(getAdApiUrls("DNS", "GDT"));
                // 获取URL列表的大小，并赋值给整数变量gdtEnd
                int gdtEnd = urls.size();

                // 向URL列表中添加百度的API地址
                urls.addAll(getAdApiUrls("DNS", "BD"));

                // 创建Set集合分别存储头条、广点通和百度解析出的地址
                Set<String> toutiaoAddresses = new LinkedHashSet<>();
                // Each group has its own insertion-ordered set, so a repeated answer inside one
                // group counts once. Only an address shared between groups can make the union
                // below smaller than the summed sizes.
                Set<String> gdtAddresses = new LinkedHashSet<>();
                Set<String> baiduAddresses = new LinkedHashSet<>();
                // 逐个解析URL的IP地址
                for (int i = 0; i < urls.size(); i++) {
                    // The loop keeps the index i because a URL's group is known only from its
                    // position relative to toutiaoEnd and gdtEnd.
                    String url = urls.get(i);
                    try {
                        // 将URL转换为InetAddress对象，获取其IP地址
                        InetAddress inetAddress = InetAddress.getByName(new URL(url).getHost());
                        // getHostAddress gives the textual form of the address, which isLocalHost
                        // then compares as a string.
                        String address = inetAddress.getHostAddress();
                        // 检查是否被劫持
                        if (address != null) {
                            // loopbackCallback gets false for every resolved address and then
                            // true when that address is loopback. A listener therefore sees one
                            // or two calls per host, and the last call is the one that holds.
                            loopbackCallback.onLoopbackResult(false);
                            // A loopback answer is reported but kept out of all three group sets,
                            // so it cannot change the overlap test below.
                            if (isLocalHost(address)) {
                                loopbackCallback.onLoopbackResult(true);
                            } else {
                                // Indices below toutiaoEnd came from the first group, indices
                                // below gdtEnd from the second, and the rest from the third. With
                                // one host per group, toutiaoEnd = 1 and gdtEnd = 2, so indices 0,
                                // 1 and 2 fall into toutiaoAddresses, gdtAddresses and
                                // baiduAddresses in turn.
                                if (i < toutiaoEnd) {
                                    toutiaoAddresses.add(address);
                                    // Each group keeps only its last resolved address in adHostAddresses;
                                    // reportDnsAndProxy reads these three keys.
                                    adHostAddresses.put("TOUTIAO", address);
                                } else if (i < gdtEnd) {
                                    gdtAddresses.add(address);
                                    adHostAddresses.put("GDT", address);
                                } else {
                                    baiduAddresses.add(address);
                                    adHostAddresses.put("BD", address);
                                }
                            }
                        }
                    } catch (UnknownHostException e) {
                        // An unresolvable host is skipped. It adds nothing to any set and triggers
                        // no loopbackCallback call.
                        System.out.println("UnknownHostException: " + url);
                    } catch (MalformedURLException e) {
                        // The unchecked exception ends this background thread before hijackCallback is called.
                        throw new RuntimeException(e);
                    }
                }
                // 不同平台解析到相同地址时视为被劫持
                Set<String> allAddresses = new LinkedHashSet<>();
                // The union keeps first-seen order across the three groups, but only its size is
                // used.
                allAddresses.addAll(toutiaoAddresses);
                allAddresses.addAll(gdtAddresses);
                allAddresses.addAll(baiduAddresses);
                // The union is smaller than the summed sizes only when one address appears in more
                // than one group. Example: toutiaoAddresses = {a}, gdtAddresses = {a} and
                // baiduAddresses = {b} give a union of 2 against a sum of 3, so hijackCallback gets
                // true. Loopback and unresolved hosts never enter the sets, so with nothing
                // resolved both sides are 0 and hijackCallback gets false.
                if (allAddresses.size() < (toutiaoAddresses.size() + gdtAddresses.size() + baiduAddresses.size())) {
                    hijackCallback.onHijackResult(true);
                } else {
                    hijackCallback.onHijackResult(false);
                }
            }
        }).start();
    }

    // 存储广告域名解析到的地址
    public static Map<String, String> adHostAddresses = new HashMap<>();
    /**
     * dnsHijacked and proxyCertDetected are written from the background threads started in
     * startCertificateChecks. They keep their previous values until those threads report.
     */
    public static boolean dnsHijacked = false;
    public static boolean proxyCertDetected = false;
    /**
     * Counts the calls to reportDnsAndProxy that were allowed to run.
     */
    public static int reportCount = 0;

    /**
     * Needs at least two arguments, because the second one selects the group. An unknown group
     * gives an empty list, which leaves toutiaoEnd or gdtEnd equal to the previous size.
     */
    private static List<String> getAdApiUrls(String... args) {
        List<String> values = new ArrayList<>();
        // Only args[1] is read. Each known group returns a one-element list, so each group
        // contributes exactly one host to checkAdHostDns.
        if (args[1].equals("TOUTIAO")) {
            values.add("https://api-access.pangolin-sdk-toutiao.com");
        } else if (args[1].equals("GDT")) {
            values.add("https://c.gdt.qq.com");
        } else if (args[1].equals("BD")) {
            values.add("https://mobads.baidu.com");
        }
        return values;
    }

    /**
     * Exact string comparison against the IPv4 and IPv6 loopback literals. A null argument would
     * throw, but checkAdHostDns checks for null before calling.
     */
    private static boolean isLocalHost(String address) {
        return address.equals("127.0.0.1") || address.equals("::1");
    }

    /**
     * 获取代理工具广告请求地址的证书颁发机构，并判断是否为可疑的颁发机构。
     *
     * @param url      目标URL地址
     * @param callback 验证结果回调接口
     * @throws Exception 如果连接到服务器或获取证书时出现异常
     */
    public static void verifyCertificateAd(String url, VeCallbackAd callback) throws Exception {
        // Lowercase substrings that are matched against the lowercased issuer name of the server's
        // leaf certificate.
        String[] agentKeyword = new String[]{
                "charles", "fiddler", "mitmproxy", "httpcanary", "lightproxy", "wireshark", "proxyman", "burp", "reqable"
        };
        // Proxy.NO_PROXY makes this connection ignore configured proxies, so the certificate comes
        // from whatever answers the direct connection to the host.
        URLConnection connection = new URL(url).openConnection(Proxy.NO_PROXY);
        // Any URL that is not https gives a connection of another type and is rejected here,
        // before any network traffic.
        if (!(connection instanceof HttpsURLConnection)) {
            throw new IllegalStateException("Connection is not HTTPS");
        }
        HttpsURLConnection secureConnection = (HttpsURLConnection) connection;
        // Turning caching off keeps a cached response from standing in for this request.
        secureConnection.setUseCaches(false);
        secureConnection.connect();

        // getServerCertificates can be called only after connect succeeds. The array starts with
        // the server's own certificate, followed by the rest of its chain.
        Certificate[] certificates = secureConnection.getServerCertificates();
        if (certificates.length == 0 || !(certificates[0] instanceof X509Certificate)) {
            throw new IllegalStateException("我的No valid X509 certificate found");
        }

        // Only the leaf certificate's issuer is examined; the other certificates in the array are
        // ignored.
        X509Certificate x509Certificate = (X509Certificate) certificates[0];
        Principal issuerDN = x509Certificate.getIssuerDN();
        String name = issuerDN.getName();

        // A trusted issuer reports false together with the name. An untrusted issuer reports true
        // only when a keyword matches. An untrusted issuer that matches no keyword produces no
        // callback at all. Example: an issuer name containing TrustedIssuer gives
        // onIssuerChecked(false, lowercased name).
        if (!isTrustedIssuer(name)) {
            for (String keyword : agentKeyword) {
                if (name.toLowerCase().contains(keyword)) {
                    // The name is passed lowercased. The break stops the loop at the first
                    // matching keyword, so the callback fires at most once.
                    callback.onIssuerChecked(true, name.toLowerCase());
                    break;
                }
            }
        } else {
            callback.onIssuerChecked(false, name.toLowerCase());
        }

        // Any exception thrown above skips this disconnect and propagates to the caller.
        secureConnection.disconnect();
    }

    /**
     * 获取拦截工具颁发机构
     *
     * @param url      目标URL地址
     * @param callback 验证结果回调接口
     * @throws Exception 如果连接到服务器或获取证书时出现异常
     */
    public static void verifyCertificate(String url, VeCallback callback) throws Exception {
        // Follows the same steps as verifyCertificateAd, but the callback receives only the
        // boolean. startCertificateChecks uses this variant.
        String[] agentKeyword = new String[]{
                "charles", "fiddler", "mitmproxy", "httpcanary", "lightproxy", "wireshark", "proxyman", "burp", "reqable"
        };
        URLConnection connection = new URL(url).openConnection(Proxy.NO_PROXY);
        if (!(connection instanceof HttpsURLConnection)) {
            throw new IllegalStateException("Connection is not HTTPS");
        }
        HttpsURLConnection secureConnection = (HttpsURLConnection) connection;
        secureConnection.setUseCaches(false);
        secureConnection.connect();

        Certificate[] certificates = secureConnection.getServerCertificates();
        if (certificates.length == 0 || !(certificates[0] instanceof X509Certificate)) {
            throw new IllegalStateException("我的No valid X509 certificate found");
        }
        X509Certificate x509Certificate = (X509Certificate) certificates[0];
        Principal issuerDN = x509Certificate.getIssuerDN();
        String name = issuerDN.getName();
        // Trusted gives one false and an untrusted issuer with a keyword gives one true. An
        // untrusted issuer without a keyword gives no call, which leaves proxyCertDetected at its
        // earlier value in startCertificateChecks.
        if (!isTrustedIssuer(name)) {
            for (String keyword : agentKeyword) {
                if (name.toLowerCase().contains(keyword)) {
                    callback.onIssuerChecked(true);
                    break;
                }
            }
        } else {
            callback.onIssuerChecked(false);
        }
        secureConnection.disconnect();
    }


    /**
     * Case-sensitive substring test on the full issuer DN. Example: CN=TrustedIssuer Root returns
     * true, while CN=trustedissuer Root returns false.
     */
    private static boolean isTrustedIssuer(String issuer) {
        // 颁发者名称包含TrustedIssuer时视为受信任
        return issuer.contains("TrustedIssuer");
    }

    private static void logSecurityError(String errorType, String details) {
        System.out.println("Logging Security Certificate Error: " + errorType + ", Issuer: " + details);
    }

    public static void startCertificateChecks() {
        // A loopback result of any host is kept until the hijack check, which checkAdHostDns
        // reports last, writes dnsHijacked once from both.
        final boolean[] loopback = {false};
        // Returns at once after starting the DNS thread. Both anonymous callbacks below later run
        // on that thread, not on the caller's thread.
        checkAdHostDns(new CallCheBack() {
            @Override
            public void onLoopbackResult(boolean isLoopback) {
                // The OR keeps a loopback hit. Neither the false call that precedes each true nor
                // a later non-loopback host can clear it. Example: the calls false, true, false
                // leave loopback[0] true.
                loopback[0] = loopback[0] || isLoopback;
            }
        }, new CallChersBack() {
            @Override
            public void onHijackResult(boolean hijacked) {
                dnsHijacked = loopback[0] || hijacked;
            }
        });
        // The certificate check runs on a thread separate from checkAdHostDns, so
        // proxyCertDetected and dnsHijacked are filled in independently and in no fixed order.
        // Exceptions from verifyCertificate, such as a failed connection, are dropped and leave
        // proxyCertDetected unchanged.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    verifyCertificate("https://mobads-logs.baidu.com", new VeCallback() {
                        @Override
                        public void onIssuerChecked(boolean proxyIssuer) {
                            // Set to true when a keyword matched and to false when the issuer is
                            // trusted. Without a callback the field keeps its earlier value.
                            proxyCertDetected = proxyIssuer;
                        }
                    });
                } catch (Exception ignored) {

                }
            }
        }).start();
    }

    /**
     * Implemented in startCertificateChecks, where the result is copied into proxyCertDetected.
     */
    public interface VeCallback {
        void onIssuerChecked(boolean proxyIssuer);
    }

    /**
     * Carries the lowercased issuer name together with the result; verifyCertificateAd calls it.
     */
    public interface VeCallbackAd {
        void onIssuerChecked(boolean proxyIssuer, String issuerName);
    }

    /**
     * 检查设备是否存在VPN连接或VPN接口
     *
     * @param context 上下文信息
     * @return 如果检测到VPN则返回true，否则返回false
     */
    public boolean hasVpnInterface(Context context) {
        // Runs two independent probes: first the active network's transport flags, then the
        // interface list. The second probe can only turn the answer to true.
        boolean hasVpn = false;

        // 检查网络连接
        try {
            // When no network is active, the capabilities object can be null. The call on it then
            // throws, and the catch leaves hasVpn false for this probe.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = connectivityManager.getActiveNetwork();
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);

            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                // A VPN transport counts only when the network also offers internet capability;
                // otherwise hasVpn stays false at this step.
                hasVpn = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }
        } catch (Exception ignore) {
        }

        // 检查网络接口
        try {
            // An interface counts only when it is up, has at least one address and is named
            // exactly tun0 or ppp0. Other numbered names such as tun1 are not matched.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // 通常VPN接口的名称为tun或ppp
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0
                        && (networkInterface.getName().equals("tun0")
                        || networkInterface.getName().equals("ppp0"))) {
                    hasVpn = true;
                    break;
                }
            }
        } catch (Exception ignore) {
        }

        return hasVpn;
    }


    /**
     * 获取设备上已安装的可疑证书颁发者名称字符串列表。
     * <p>
     * 该方法会遍历设备上已安装的证书，检查其颁发者DN是否包含关键字（如2022、HttpCanary等），
     * 并将符合条件的颁发者名称以"|"连接后返回。
     *
     * @return 可疑证书颁发者名称字符串列表
     */
    public static String getSuspiciousCertIssuers() {
        // Matching issuer names are joined with a bar. Example: two matching issuers A and B give
        // A|B once the trailing separator is removed.
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // Reset here so that the count describes this call only.
            certificateCount = 0;
            // AndroidCAStore holds both system and user-installed CA certificates. Loading it with
            // null arguments opens it without a file or password.
            KeyStore keyStore = KeyStore.getInstance("AndroidCAStore");
            if (null != keyStore) {
                keyStore.load(null, null);
                Enumeration<String> aliases = keyStore.aliases();
                while (aliases.hasMoreElements()) {
                    String alias = aliases.nextElement();
                    certificateCount++;
                    // A non-X509 entry would throw ClassCastException and stop the scan. The names
                    // appended so far are still returned, but the trailing bar stays because the
                    // trim step inside the try is skipped.
                    X509Certificate cert = (X509Certificate) keyStore.getCertificate(alias);
                    // Case-sensitive substring tests on the issuer DN. One match is enough, so an
                    // issuer matching several keywords is appended only once.
                    if (cert.getIssuerDN().getName().contains("2022") ||
                            cert.getIssuerDN().getName().contains("2023") ||
                            cert.getIssuerDN().getName().contains("HttpCanary") ||
                            cert.getIssuerDN().getName().contains("macbook") ||
                            cert.getIssuerDN().getName().contains("proxy") ||
                            cert.getIssuerDN().getName().contains("Proxy") ||
                            cert.getIssuerDN().getName().contains("local") ||
                            cert.getIssuerDN().getName().contains("github")) {
                        // The whole issuer DN is appended, not just the keyword that matched.
                        stringBuilder.append(cert.getIssuerDN().getName()).append("|");
                    }
                }
            }
            // Removes the final bar so that separators appear only between names. An empty builder
            // stays empty, and the method then returns an empty string.
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(stringBuilder.length() - 1);
            }
        } catch (Exception ignored) {

        }
        return stringBuilder.toString();
    }

    /**
     * 判断系统是否设置了代理
     *
     * @param context 上下文对象
     * @return 如果系统设置了代理，返回 true，否则返回 false
     */
    public static boolean hasSystemProxy(Context context) {
        //使用系统属性判断
        String proxyHost = System.getProperty("http.proxyHost");
        // Reads JVM system properties only, and both properties must be present.
        String proxyPort = System.getProperty("http.proxyPort");
        int port = Integer.parseInt((proxyPort != null ? proxyPort : "-1"));
        return !TextUtils.isEmpty(proxyHost) && (port != -1);
    }

    /**
     * app权限风险检测
     * 用于检测广告SDK相关权限的保护级别是否不是signature
     *
     * @param context 传入的上下文对象，必须提供，不能为NULL
     * @return 不安全风险返回：true，否则返回 false
     */
    public static boolean hasUnsafeSdkPermission(Context context) {
        try {
            // Both permission names are built from this app's own package name, so the check
            // covers permissions declared under that prefix.
            String packageName = context.getPackageName();
            PackageManager pm = context.getPackageManager();

            String pangolinPermission = packageName + ".openadsdk.permission.TT_PANGOLIN";
            String pangolinCPermission = packageName + ".permission.KW_SDK_BROADCAST";

            // If either permission is not defined, getPermissionInfo throws and the catch returns
            // false, so a missing permission never counts as a risk.
            PermissionInfo pangolinPermissionInfo = pm.getPermissionInfo(pangolinPermission, 0);
            PermissionInfo pangolinCPermissionInfo = pm.getPermissionInfo(pangolinCPermission, 0);
            // protectionLevel is compared as a whole value. A signature level combined with any
            // extra flag therefore differs from PROTECTION_SIGNATURE and also returns true.
            return pangolinPermissionInfo.protectionLevel != PermissionInfo.PROTECTION_SIGNATURE
                    || pangolinCPermissionInfo.protectionLevel != PermissionInfo.PROTECTION_SIGNATURE;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 是否模拟器检测
     *
     * @return 是模拟器返回：true，否则返回 false
     */
    public static boolean isEmulatedBuild() {
        boolean emulated = false;
        try {
            // A null or empty radio version, meaning no baseband, is taken as one emulator signal.
            boolean baseBand = (null == Build.getRadioVersion() || Build.getRadioVersion().equals(""));
            boolean infoA = getPhoneBrand().contains("Google");
            // getInner_Ver returns either the display string or the incremental version, and
            // either substring test sets this signal.
            boolean infoB = getInner_Ver().contains("lineage") || getInner_Ver().contains("userdebug");
            boolean infoC = getMODEL().contains("aosp");
            // emulated is assigned before the file check. An exception from that check then still
            // returns the four build signals instead of plain false.
            emulated = baseBand || infoA || infoB || infoC;
            // The existence of this directory is a fifth signal, independent of the Build fields.
            boolean infoD = new File("/system/addon.d").exists();
            return (emulated || infoD);
        } catch (Exception e) {
            return emulated;
        }
    }

    /**
     * Returns the lowercased model, or the literal unknown when Build.MODEL is null or empty.
     */
    public static String getMODEL() {
        String model = (Build.MODEL != null) ? Build.MODEL : "";
        if (model.length() > 0) {
            model = model.toLowerCase();
        } else {
            model = "unknown";
        }
        return model;
    }

    /**
     * Returns an empty string when either value is missing. Otherwise it returns DISPLAY when
     * DISPLAY contains INCREMENTAL, and INCREMENTAL alone in every other case. Example: DISPLAY
     * A.B.123 with INCREMENTAL 123 gives A.B.123, while DISPLAY X with INCREMENTAL 456 gives 456.
     */
    public static String getInner_Ver() {
        String display = "";
        String incremental = "";
        if (Build.DISPLAY != null && Build.DISPLAY.length() > 0) {
            display = Build.DISPLAY;
        }
        if (Build.VERSION.INCREMENTAL != null && Build.VERSION.INCREMENTAL.length() > 0) {
            incremental = Build.VERSION.INCREMENTAL;
        }
        if (display.length() <= 0 || incremental.length() <= 0) {
            return "";
        } else if (display.contains(incremental)) {
            return display;
        } else {
            return incremental;
        }
    }

    /**
     * Returns the lowercased manufacturer, or the literal unknown when it is null or empty.
     */
    public static String getPhoneBrand() {
        String brand = (Build.MANUFACTURER != null) ? Build.MANUFACTURER : "";
        if (brand.length() > 0) {
            brand = brand.toLowerCase();
        } else {
            brand = "unknown";
        }
        return brand;
    }

    /**
     * 判断是否运行在前台
     *
     * @param context the context
     * @return {@code true} if Program is running in a foreground process.
     */
    public static boolean isAppInForeground(Context context) {
        // A null context returns false before any system service is touched.
        if (context == null) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The list may be null or empty, and both cases fall through to false.
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        if (processInfos != null && !processInfos.isEmpty()) {
            String contextPackageName = context.getPackageName();
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                // Matches processName against the package name, so only a process named exactly
                // after the package can count as foreground.
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && contextPackageName.equals(processInfo.processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取设备已安装的设备号服务商包名
     * 检测到系统应用则上报服务商名称 + 服务商包名，否则上报服务商名称+null。
     *
     * @param context 上下文信息
     */
    public static void reportIdServicePackage(Context context) {
        // Brand checks run in a fixed order, and the first one that reports ends the method. A
        // branch whose package lookup throws falls through to the next brand check. If nothing
        // reports, an empty string is recorded under the same key at the end.
        if (OAIDRom.is360OS()) {
            String qikubbk = "ASUS|null";
            try {
                final PackageInfo info = context.getPackageManager().getPackageInfo("com.qiku.id", 0);
                // The package name is reported only for a system app (FLAG_SYSTEM); otherwise the
                // "|null" value stays. If the package is missing, getPackageInfo throws, nothing is
                // reported here, and the brand checks continue.
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    qikubbk = "ASUS|com.qiku.id";
                }
                CallXXLUtils.instance().addServiceList("dtp_pag_tty", qikubbk);
                return;
            } catch (Exception ignore) {
            }
        }

        // Same pattern as the branch above. A system app gives the brand and package, a non-system
        // install gives the null form, and a missing package moves on to the next brand.
        if (OAIDRom.isVivo()) {
            String vivobbk = "Vivo|null";
            try {
                final PackageInfo info = context.getPackageManager().getPackageInfo("com.bbk.appstore", 0);
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    vivobbk = "Vivo|com.bbk.appstore";
                }
                CallXXLUtils.instance().addServiceList("dtp_pag_tty", vivobbk);
                return;
            } catch (Exception ignore) {
            }
        }

        if (OAIDRom.isASUS()) {
            String asusbbk = "ASUS|null";
            try {
                final PackageInfo info = context.getPackageManager().getPackageInfo("com.asus.msa.SupplementaryDID", 0);
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    asusbbk = "ASUS|com.asus.msa.SupplementaryDID";
                }
                CallXXLUtils.instance().addServiceList("dtp_pag_tty", asusbbk);
                return;
            } catch (Exception ignore) {
            }
        }

        if (OAIDRom.isCoolpad(context)) {
            String Coolpadbbk = "Coolpad|null";
            try {
                final PackageInfo info = context.getPackageManager().getPackageInfo("com.coolpad.deviceidsupport", 0);
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    Coolpadbbk = "Coolpad|com.coolpad.deviceidsupport";
                }
                CallXXLUtils.instance().addServiceList("dtp_pag_tty", Coolpadbbk);
                return;
            } catch (Exception ignore) {
            }
        }

        // This branch reports and returns whether or not either lookup succeeds. Each lookup can
        // overwrite the value, so the second wins when both packages exist. If neither package
        // exists, an empty string is reported. Example: the first package present as a system app
        // and the second absent reports the first package's value.
        if (OAIDRom.isOppo() || OAIDRom.isOnePlus()) {
            String oppobbkopenid = "";
            try {
                final PackageInfo info = context.getPackageManager().getPackageInfo("com.heytap.openid", 0);
                oppobbkopenid = (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ? "Oppo|com.heytap.openid" : "Oppo|null";
            } catch (Exception ignore) {
            }
            try {
                final PackageInfo info = context.getPackageManager().getPackageInfo("com.coloros.mcs", 0);
                oppobbkopenid = (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ? "Oppo|com.coloros.mcs" : "Oppo|null";
            } catch (Exception ignore) {
            }
            CallXXLUtils.instance().addServiceList("dtp_pag_tty", oppobbkopenid);
            return;
        }

        // Three brand checks share one lookup here. The branch reports only when the lookup
        // succeeds and otherwise continues to the next brand.
        if (OAIDRom.isXiaomi() || OAIDRom.isMiui() || OAIDRom.isBlackShark()) {
            String xiaomibbk = "Xiaomi|null";
            try {
                final PackageInfo info = context.getPackageManager().getPackageInfo("com.miui.securitycenter", 0);
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    xiaomibbk = "Xiaomi|com.miui.securitycenter";
                }
                CallXXLUtils.instance().addServiceList("dtp_pag_tty", xiaomibbk);
                return;
            } catch (Exception ignore) {
            }
        }

        if (OAIDRom.isSamsung()) {
            String samsumgbbk = "Samsung|null";
            try {
                final PackageInfo info = context.getPackageManager().getPackageInfo("com.samsung.android.deviceidservice", 0);
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    samsumgbbk = "Samsung|com.samsung.android.deviceidservice";
                }
                CallXXLUtils.instance().addServiceList("dtp_pag_tty", samsumgbbk);
                return;
            } catch (Exception ignore) {
            }
        }

        // Three brand checks share this branch. Any exception inside it moves on to the next brand
        // without reporting anything.
        if (OAIDRom.isHuawei() || OAIDRom.isEmui() || OAIDRom.isHonor()) {
            String huaweibbk = "Huawei|null";
            try {
                final PackageManager packageManager = context.getPackageManager();
                if (null != packageManager.getPackageInfo("com.huawei.hwid", 0)) {
                    // The package is looked up a second time to read its flags after the null
                    // check.
                    final PackageInfo info = packageManager.getPackageInfo("com.huawei.hwid", 0);
                    if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                        huaweibbk = "Huawei|com.huawei.hwid";
                    }
                    CallXXLUtils.instance().addServiceList("dtp_pag_tty", huaweibbk);
                    return;
                } else if (null != packageManager.getPackageInfo("com.huawei.hwid.tv", 0)) {
                    final PackageInfo info = packageManager.getPackageInfo("com.huawei.hwid.tv", 0);
                    if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                        huaweibbk = "Huawei|com.huawei.hwid.tv";
                    }
                    CallXXLUtils.instance().addServiceList("dtp_pag_tty", huaweibbk);
                    return;

                } else if (null != packageManager.getPackageInfo("com.huawei.hms", 0)) {
                    final PackageInfo info = packageManager.getPackageInfo("com.huawei.hms", 0);
                    if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                        huaweibbk = "Huawei|com.huawei.hms";
                    }
                    CallXXLUtils.instance().addServiceList("dtp_pag_tty", huaweibbk);
                    return;

                } else if (null != packageManager.getPackageInfo("com.hihonor.appmarket", 0)) {
                    final PackageInfo info = packageManager.getPackageInfo("com.hihonor.appmarket", 0);
                    if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                        huaweibbk = "Huawei|com.hihonor.appmarket";
                    }
                    CallXXLUtils.instance().addServiceList("dtp_pag_tty", huaweibbk);
                    return;
                }
            } catch (Exception ignore) {
            }
        }

        if (OAIDRom.isMeizu()) {
            String meizubbk = "Meizu|null";
            try {
                final PackageInfo info = context.getPackageManager().getPackageInfo("com.meizu.mstore", 0);
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    meizubbk = "Meizu|com.meizu.mstore";
                }
                CallXXLUtils.instance().addServiceList("dtp_pag_tty", meizubbk);
                return;
            } catch (Exception ignore) {
            }
        }

        if (OAIDRom.isFreeme()) {
            String freemebbk = "Freeme|null";
            try {
                final PackageInfo info = context.getPackageManager().getPackageInfo("com.android.creator", 0);
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    freemebbk = "Freeme|com.android.creator";
                }
                CallXXLUtils.instance().addServiceList("dtp_pag_tty", freemebbk);
                return;
            } catch (Exception ignore) {
            }
        }

        // Two brand checks share this single package lookup, following the same system-app rule as
        // the other branches.
        if (OAIDRom.isLenovo() || OAIDRom.isMotolora()) {
            String lenovobbk = "Lenovo|null";
            try {
                final PackageInfo info = context.getPackageManager().getPackageInfo("com.zui.deviceidservice", 0);
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    lenovobbk = "Lenovo|com.zui.deviceidservice";
                }
                CallXXLUtils.instance().addServiceList("dtp_pag_tty", lenovobbk);
                return;
            } catch (Exception ignore) {
            }
        }

        if (OAIDRom.isZTE()) {
            String ztebbk = "ZTE|null";
            try {
                final PackageInfo info = context.getPackageManager().getPackageInfo("zte.com.market", 0);
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    ztebbk = "ZTE|zte.com.market";
                }
                CallXXLUtils.instance().addServiceList("dtp_pag_tty", ztebbk);
                return;
            } catch (Exception ignore) {
            }
        }

        if (OAIDRom.isNubia()) {
            String nubiabbk = "Nubia|null";
            try {
                final PackageInfo info = context.getPackageManager().getPackageInfo("cn.nubia.neostore", 0);
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    nubiabbk = "Nubia|cn.nubia.neostore";
                }
                CallXXLUtils.instance().addServiceList("dtp_pag_tty", nubiabbk);
                return;
            } catch (Exception ignore) {
            }
        }
        // Reached when no brand matched or every matching branch threw. The key still receives a
        // value, an empty string.
        CallXXLUtils.instance().addServiceList("dtp_pag_tty", "");
    }

    /**
     * 虚拟屏检测
     * 如果检测到则上报1，否则上报0
     *
     * @param mContext 上下文信息
     */
    public static void reportVirtualDisplay(Context mContext) {
        // Starts at 0 and is reported under ssr_onn_the on every path, including a null context, a
        // missing service and an exception.
        String state = "0";
        try {
            if (mContext != null) {
                DisplayManager displayManager = (DisplayManager) mContext.getSystemService(Context.DISPLAY_SERVICE);
                if (displayManager != null) {
                    Display[] displays = null;
                    try {
                        displays = displayManager.getDisplays();
                    } catch (Exception ignore) {
                    }
                    if (displays != null && displays.length > 0) {
                        // Together with the next test, this sets 1 whenever at least one display
                        // exists and the first one is off, whatever the total count. Example: two
                        // displays with display 0 off give 1, and display 0 on gives 0 whatever
                        // the others report.
                        if (displays.length > 1 && displays[0].getState() == Display.STATE_OFF) {
                            state = "1";
                        }
                        if (displays.length == 1 && displays[0].getState() == Display.STATE_OFF) {
                            state = "1";
                        }
                    }
                }
            }
            CallXXLUtils.instance().addServiceList("ssr_onn_the", state);
        } catch (Exception ignore) {
            // Reports again from the catch, so an exception before the report above still records
            // the current state.
            CallXXLUtils.instance().addServiceList("ssr_onn_the", state);
        }
    }

    /**
     * 锁屏界面检测
     * 如果检测到则上报1，否则上报0
     *
     * @param mContext 上下文信息
     */
    public static void reportSecureLockScreen(Context mContext) {
        // Stays 0 on any failure, such as a null context or a missing service, because the
        // exception is swallowed before the report.
        String lockPatt = "0";
        try {
            KeyguardManager keyManager = (KeyguardManager) mContext.getSystemService(Context.KEYGUARD_SERVICE);
            // isKeyguardSecure reflects whether a PIN, pattern or password is set, not whether the
            // screen is locked right now.
            if (keyManager.isKeyguardSecure()) {
                lockPatt = "1";
            }
        } catch (Exception ignore) {
        }
        CallXXLUtils.instance().addServiceList("lck_scr_pdd", lockPatt);
    }

    /**
     * 无障碍服务检测
     *
     * @param mContext 上下文信息
     * @return 返回已安装的无障碍服务列表字符串，失败返回""
     */
    public static String getAccessibilityServices(Context mContext) {
        AccessibilityManager accessibilityManager;
        try {
            // A failure getting the service returns an empty string straight away. A null service
            // instead skips the listing and also ends with an empty result.
            accessibilityManager = (AccessibilityManager) mContext.getSystemService(Context.ACCESSIBILITY_SERVICE);
        } catch (Exception e) {
            System.out.println(e.getMessage());
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        if (accessibilityManager != null) {
            try {
                // A failure while listing returns an empty string and discards any entries already
                // built.
                List<AccessibilityServiceInfo> list = accessibilityManager.getInstalledAccessibilityServiceList();

                for (AccessibilityServiceInfo info : list) {
                    if (info != null) {
                        // The separator goes before every entry except the first, so the result
                        // has no trailing colon. Example: two services give id1/ClsA:id2/ClsB.
                        if (stringBuilder.length() > 0) {
                            stringBuilder.append(':');
                        }
                        // Used when the service's resolve info or service info is missing, or
                        // reading them throws.
                        String serviceName = "UnknownService";
                        try {
                            if (info.getResolveInfo() != null && info.getResolveInfo().serviceInfo != null) {
                                serviceName = info.getResolveInfo().serviceInfo.name;
                            }
                        } catch (Exception ignore) {
                            System.out.println(ignore.getMessage());
                        }
                        stringBuilder.append(info.getId()).append('/').append(serviceName);
                    }
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
                return "";
            }
        }
        return (stringBuilder != null) ? stringBuilder.toString() : "";
    }

    /**
     * APP与系统ClassLoader对比检测
     *
     * @param mContext 上下文信息
     * @return 如果检测到则返回1，否则返回0
     */
    public static String getClassLoaderMatch(Context mContext) {
        try {
            // Reads the static PackageInfo.CREATOR by reflection and takes the class loader of
            // that object's class. If that loader is null, the call chain throws and the catch
            // returns 0.
            Class<?> appClass = Class.forName("android.content.pm.PackageInfo");
            String fieldName = "CREATOR";
            Field creatorField = appClass.getDeclaredField(fieldName);
            // CREATOR is static, so get(null) reads it without an instance.
            creatorField.setAccessible(true);
            Object creatorInstance = creatorField.get(null);

            //先通过 CREATOR 对象获取生成它的类加载器（Class Loader）对象
            //然后将该类加载器对象所属的类名保存到 appClassName 中
            String appClassName = creatorInstance.getClass().getClassLoader().getClass().getName();

            //先通过 getSystemClassLoader() 静态方法获取系统级别类加载器（System ClassLoader）对象。
            //然后将该类加载器对象所属的类名保存到 systemClassName 中
            String systemClassName = ClassLoader.getSystemClassLoader().getClass().getName();

            // Only the class names of the two loaders are compared, not the loader objects. Two
            // different loaders of the same class therefore count as a match and give 1.
            return appClassName.equals(systemClassName) ? "1" : "0";
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * 获取已安装输入法列表
     */
    public static String getInputMethodIds(Context context) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Lists every installed input method, whether or not it is enabled or active.
            List<InputMethodInfo> inputMethodInfos = inputMethodManager.getInputMethodList();
            StringBuilder resultBuilder = new StringBuilder();
            for (InputMethodInfo inputMethodInfo : inputMethodInfos) {
                String inputMethodId = inputMethodInfo.getId();
                // Each id is followed by a semicolon, and the last one is trimmed below. Example:
                // ids a/.X and b/.Y give a/.X;b/.Y, and no input methods give an empty string.
                resultBuilder.append(inputMethodId).append(";");
            }
            String result = resultBuilder.toString();
            if (result.endsWith(";")) {
                result = result.substring(0, result.length() - 1);
            }
            return result;
        } catch (Exception e) {
            return "";
        }


    }

    /**
     * 获取屏幕刷新率
     */
    public static float getRefreshRate(Context context) {
        // Returns 0.0 when the window service or default display is missing or a call throws, so
        // 0.0 marks that no rate was read.
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();
                if (display != null) {
                    return display.getRefreshRate();
                }
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return 0.0f;
    }

    /**
     * 检测设备是否处于锁定状态
     *
     * @param context 上下文对象
     * @return "0": 设备未锁定，"1": 设备已锁定
     */
    public static String getLockState(Context context) {
        // Stays 0 for a null context, a missing service or an exception.
        String lck = "0";
        if (context != null) {
            try {
                KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
                if (keyguardManager != null) {
                    // True while the keyguard is shown or the device is locked, unlike the PIN or
                    // pattern setup test in reportSecureLockScreen.
                    if (keyguardManager.inKeyguardRestrictedInputMode()) {
                        lck = "1";
                    }
                }
            } catch (Exception ignore) {
            }

        }
        return lck;
    }

    /**
     * 获取设备的局域网地址
     *
     * @return 局域网地址的字符串格式，如果获取失败返回空字符串
     */
    public static String getSiteLocalAddress() {
        // Returns the first address that is not loopback and is site-local, in interface
        // enumeration order, or an empty string when none exists or enumeration throws. For IPv4
        // the site-local ranges are 10/8, 172.16/12 and 192.168/16.
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress inetAddress : Collections.list(networkInterface.getInetAddresses())) {
                    if (!inetAddress.isLoopbackAddress() && inetAddress.isSiteLocalAddress()) {
                        String siteLocalAddress = inetAddress.getHostAddress();
                        if (siteLocalAddress != null) {
                            return siteLocalAddress;
                        }
                    }
                }
            }
        } catch (Exception ignore) {
        }
        return "";
    }

    /**
     * 上报API以及 DNS 劫持和代理证书
     */
    public static void reportDnsAndProxy() {
        // Lets the body run on the first two calls only. reportCount goes from 0 to 1, then from 1 to 2,
        // and from the third call on the method returns at once.
        if (reportCount < 2) {
            reportCount++;
        } else {
            return;
        }
        try {
            // These locals shadow the static fields and read them as they are now. Entries the DNS
            // thread has not yet written are therefore absent.
            Map<String, String> adHostAddresses = Checker.adHostAddresses;
            String localAddress = Checker.localAddress;
            int apiLengths = 0;
            //拼接广告API解析地址
            if (!adHostAddresses.isEmpty()) {
                String toutiaoAddress = adHostAddresses.get("TOUTIAO");
                String gdtAddress = adHostAddresses.get("GDT");
                String baiduAddress = adHostAddresses.get("BD");
                if (!(TextUtils.isEmpty(toutiaoAddress) || TextUtils.isEmpty(gdtAddress) || TextUtils.isEmpty(baiduAddress))) {
                    String apiAddresses = "T:" + toutiaoAddress + "|G:" + gdtAddress + "|B:" + baiduAddress;
                    apiLengths = apiAddresses.length();
                }
            }
            int localLengths = TextUtils.isEmpty(localAddress) ? 0 : localAddress.length();
            // Both keys receive 1 whenever the body runs up to here without an exception.
            CallXXLUtils.instance().addServiceList("jwd_hhd_hoc", "1");
            CallXXLUtils.instance().addServiceList("dbd_sdf_ghb", "1");
        } catch (Exception ignore) {
            System.out.println(ignore.getMessage());
        }

    }

    /**
     * Receives true with a JSON string that maps short platform keys to host-to-IP objects, or
     * false with null.
     */
    public interface INetCall {
        void onResult(boolean success, String ipsJson);
    }

    /**
     * Returns immediately. All work runs as one task on a new single-thread executor, and any
     * exception while submitting that task is swallowed.
     */
    public static void resolve(INetCall iNetCall, String modifyJson) {
        try {

            // Each call makes a fresh executor, and the shutdown in finally lets its thread end
            // once the task completes.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(() -> {
                try {
                    JSONObject adDnsServers = new JSONObject();
                    // An empty or null modifyJson falls back to CallXXLUtils.getAdApiHosts(). A parse
                    // failure of either one reaches the outer catch and calls onResult(false,
                    // null).
                    if (!TextUtils.isEmpty(modifyJson)) {
                        adDnsServers = new JSONObject(modifyJson);
                    } else {
                        adDnsServers = new JSONObject(CallXXLUtils.getAdApiHosts());
                    }

                    JSONObject result = new JSONObject();
                    Iterator<String> keys = adDnsServers.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // optJSONArray gives null when the value is not an array, and such keys
                        // add nothing to the result.
                        JSONArray urls = adDnsServers.optJSONArray(key);
                        //将平台名称缩写为短键
                        if (key.equals("bd")) {
                            key = "b";
                        }
                        if (key.equals("csj")) {
                            key = "c";
                        }
                        if (key.equals("gdt")) {
                            key = "g";
                        }
                        if (key.equals("ks")) {
                            key = "k";
                        }
                        if (key.equals("csjbid")) {
                            key = "cb";
                        }
                        if (key.equals("sigmob")) {
                            key = "s";
                        }

                        if (urls != null) {
                            JSONObject ipMappings = new JSONObject();
                            for (int i = 0; i < urls.length(); i++) {
                                String url = urls.optString(i);
                                if (!TextUtils.isEmpty(url)) {
                                    try {
                                        String site = url;
                                        if (!site.startsWith("https://")) {
                                            site = "https://" + site;
                                        }
                                        String host = new URL(site).getHost();
                                        InetAddress inetAddress = InetAddress.getByName(host);
                                        String ip = inetAddress.getHostAddress();
                                        if (!TextUtils.isEmpty(ip)) {
                                            ipMappings.put(host, ip);
                                        }
                                    } catch (Exception e) {
                                        // An unresolvable host or denied network access maps the
                                        // entry to an empty string. Other exceptions, such as a
                                        // malformed URL, leave no entry at all.
                                        if (e instanceof UnknownHostException) {
                                            ipMappings.put(url, "");
                                        }
                                        //拒绝网络权限处理流程
                                        if (e instanceof SecurityException) {
                                            ipMappings.put(url, "");
                                        }
                                        System.out.println(e.getMessage());
                                    }
                                }
                            }
                            // The key is added even when every entry failed, and then holds an
                            // empty object.
                            result.put(key, ipMappings);
                        }
                    }
                    // If onResult throws here, the catch calls it again with false and null.
                    iNetCall.onResult(true, result.toString());
                } catch (Exception e) {
                    System.out.println(e.getMessage());
                    iNetCall.onResult(false, null);
                } finally {
                    executor.shutdown();
                }
            });
        } catch (Exception ignore) {
        }
    }

    /**
     * 解析各广告平台API站点的IP地址
     */
    public static void resolveDefaultAdHosts(IOldNetCall iNetCall) {
        try {
            // The lookups run in sequence on a new thread. The first one that throws ends the run,
            // and ok then receives false and no map.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Keys here are longer platform names, unlike the short keys that resolve
                        // produces.
                        Map<String, String> ipMappings = new HashMap<>();

                        // Each host is resolved in turn, and a map key is written only when its
                        // lookup returns a non-empty address.
                        String csjSite = "https://api-access.pangolin-sdk-toutiao.com";  // csj
                        InetAddress csjAddress = InetAddress.getByName(new URL(csjSite).getHost());
                        String csjIP = csjAddress.getHostAddress();
                        if (!TextUtils.isEmpty(csjIP)) {
                            ipMappings.put("csj", csjIP);
                        }

                        String csjBidSite = "https://gromore.pangolin-sdk-toutiao.com";  // csjBid
                        InetAddress csjBidAddress = InetAddress.getByName(new URL(csjBidSite).getHost());
                        String csjBidIP = csjBidAddress.getHostAddress();
                        if (!TextUtils.isEmpty(csjBidIP)) {
                            ipMappings.put("csjBid", csjBidIP);
                        }


                        String btSite = "https://als.baidu.com";    // bd
                        InetAddress btAddress = InetAddress.getByName(new URL(btSite).getHost());
                        String btIP = btAddress.getHostAddress();
                        if (!TextUtils.isEmpty(btIP)) {
                            ipMappings.put("baidu", btIP);
                        }

                        String ksSite = "https://open.e.kuaishou.cn";  //ks
                        InetAddress ksAddress = InetAddress.getByName(new URL(ksSite).getHost());
                        String ksIP = ksAddress.getHostAddress();
                        if (!TextUtils.isEmpty(ksIP)) {
                            ipMappings.put("ks", ksIP);
                        }

                        String smSite = "https://adservice.sigmob.cn"; //sm  Sigmob
                        InetAddress smAddress = InetAddress.getByName(new URL(smSite).getHost());
                        String smIP = smAddress.getHostAddress();
                        if (!TextUtils.isEmpty(smIP)) {
                            ipMappings.put("sigmob", smIP);
                        }

                        String gdtSite = "https://sdk.e.qq.com";    // gdt
                        InetAddress gdtAddress = InetAddress.getByName(new URL(gdtSite).getHost());
                        String gdtIP = gdtAddress.getHostAddress();
                        if (!TextUtils.isEmpty(gdtIP)) {
                            ipMappings.put("gdt", gdtIP);
                        }
                        // ok receives true when every lookup ran. A key is present only when its
                        // lookup returned a non-empty address.
                        iNetCall.ok(true, ipMappings);
                    } catch (Exception ignore) {
                        // Because the lookups run in sequence, a failure in any one discards the
                        // addresses already found.
                        iNetCall.ok(false, null);
                    }
                }
            }).start();
        } catch (Exception ignore) {
        }
    }

    /**
     * Receives the platform-to-address map built by resolveDefaultAdHosts.
     */
    public interface IOldNetCall {
        void ok(boolean success, Map<String, String> ips);
    }

}
