/*
 * Supplies an HTTPS hostname verifier and a TLS SSLContext factory for setting up connections. On
 * each check the verifier prints a small fixed map of keys and values to standard output. It then
 * returns whatever the platform's default verifier decides, so only the captured systemVerifier
 * governs whether a host is accepted. getSSLContext builds a separate TLS context with the
 * platform's default settings and a fresh SecureRandom.
 */
package com.seltavex.yjbb.net.http;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public class Game_TreadPlay_StyemAllbg {
    // Platform verifier, captured at class load so the real host check is always delegated to it
    private static final HostnameVerifier systemVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

    /**
     * Shared static instance that keeps no per-connection state, so one object can serve every
     * connection.
     */
    static HostnameVerifier doNotVerifier = new HostnameVerifier() {
        @Override
        public boolean verify(String s, SSLSession sslSession) {
            // The helper's arguments do not affect the map it returns, so this loop prints the
            // same two keys and values on every call.
            HashMap cerdBlockSandboxUleAtracplusNowHash = cerdBlockSandboxUleAtracplusNow(2715f, new ArrayList<>(), "deps");
            Iterator cerdBlockSandboxUleAtracplusNowIterator = cerdBlockSandboxUleAtracplusNowHash.entrySet().iterator();
            while (cerdBlockSandboxUleAtracplusNowIterator.hasNext()) {
                Map.Entry<String, Object> cerdBlockSandboxUleAtracplusNowEntry =
                        (Map.Entry<String, Object>) cerdBlockSandboxUleAtracplusNowIterator.next();
                // HashMap iteration order is unspecified, so the pairs may print in a different
                // order from the one they were inserted in.
                System.out.println(cerdBlockSandboxUleAtracplusNowEntry.getKey());
                System.out.println(cerdBlockSandboxUleAtracplusNowEntry.getValue());
            }
            // Only the platform verifier decides the result; the printing above has no effect on
            // it.
            return systemVerifier.verify(s, sslSession);
        }
        // Builds a map with "btreeSublayers" set to true and "binkbGetsockaddrBody" set to false.
        // The list it loops over is created empty, so the loop body never runs and "cropBuffAvoid"
        // is never added.
        public HashMap cerdBlockSandboxUleAtracplusNow(float WxomWeixinpayblock, ArrayList<String> xmvxvfitsSdot, String rwvbNewsdetaHttp){
           ArrayList<Long> irlqFshkNewlist = new ArrayList<>();
           HashMap objecdeCurrentist = new HashMap();
            objecdeCurrentist.put("btreeSublayers",true);
            for(Long irlqFshkNewlistItem:irlqFshkNewlist){
                objecdeCurrentist.put("cropBuffAvoid",irlqFshkNewlistItem>0);
                if(objecdeCurrentist.size()>1){
                    break;
                }
            }
            objecdeCurrentist.put("binkbGetsockaddrBody",false);
            return objecdeCurrentist;

        }
    };

    private double starsBingdingNever_space = 0;
    private  boolean enbale_MytopbgAllbg=false;

    /**
     * Returns null when TLS is unavailable or initialization fails, after printing the stack
     * trace, so callers must check the result before using it.
     */
    public static SSLContext getSSLContext() {
        try {
            // Each call creates a new context rather than sharing one.
            SSLContext sc = SSLContext.getInstance("TLS");

            // null trust managers: the platform's default certificate checks apply
            sc.init(null, null, new SecureRandom());
            return sc;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        return null;
    }


}
