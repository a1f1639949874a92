/*
 * Builds one report about a page and sends it. OooO0O0 records each loaded resource and its
 * allowed request headers under its key. OooO0OO captures the view once as a PNG, and Ooooo00 sets
 * or clears the click URL. OooO0Oo merges threat matches into the recorded resources, decides from
 * the config whether to send, and posts the serialized builder to the report URL. After
 * construction, the builder and resource map are changed only while holding OooO0oo. Send futures
 * wait in a static synchronized list until the completion callback removes them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import ads.AdManager;
import ads.RequestContext;
import ads.internal.support.AdLog;
import adsupport.VersionInfo;
import availability.ApiAvailability;
import app.accounts.service.Preconditions;
import concurrent.ResultFuture;
import app.permission.PackageCheckerProvider;
import ads.signals.ServiceLocator;
import app.util.SdkVersions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class oOOo0oo0 implements oOOoO0oO
{
    // Pending report futures, removed again once they complete.
    public static final List OooOO0o;

    static
    {
        // Synchronized because futures are added here under the instance lock but removed from
        // callbacks running on executor threads.
        OooOO0o = Collections.synchronizedList(new ArrayList());
    }

    /**
     * Passed whole into the report builder just before each send.
     */
    public final List OooO0OO = new ArrayList(); 
    public final List OooO0Oo = new ArrayList(); 
    // Resource builders keyed by resource URL, in insertion order.
    public final LinkedHashMap OooO0O0;
    public final oOOoO0OO OooO0oO;
    public final Context OooO0o0;
    /**
     * Report builder, filled by the constructor and then changed only inside blocks locked on
     * OooO0oo.
     */
    public final NH OooO00o;
    // Lower-cased header names that may be copied into a report.
    public HashSet OooO = new HashSet();
    /**
     * Single monitor that guards the builder, the resource map and the threat flag.
     */
    public final Object OooO0oo = new Object();
    // Set once a screenshot of the view has been queued.
    public boolean OooOO0 = false;
    // Set once any resource was matched as a threat.
    public boolean OooO0o;
    // Set when a resource was added with action 3.
    public boolean OooOO0O = false;

    /**
     * Gives oOOo0oOo access to the shared pending list so it can remove a finished future.
     */
    public static List OooO0o()
    {
        return OooOO0o;
    }

    /**
     * Takes the config's allowed headers, platform package and version data, and the click string,
     * and sets up the report builder before any resource is recorded.
     */
    public oOOo0oo0(Context context, VersionInfo version, oOOoO0OO config, String action1, oOOoO0O configHelper)
    {
        // Fails at once on a null config, because every later method reads its flags.
        Preconditions.checkNotNull(config, "SafeBrowsing config is not present.");
        // Keeps the application context when one exists and otherwise falls back to the given
        // context.
        this.OooO0o0 = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        OooO0O0 = new LinkedHashMap();
        this.OooO0oO = config;
        // Lower-cases with a fixed locale so matching does not depend on the device language. For
        // example, the list ["Cookie","User-Agent"] ends up as {"user-agent"}.
        for (String allowedHeader : (List<String>) config.OooOo0o)
        {
            OooO.add(allowedHeader.toLowerCase(Locale.ENGLISH));
        }
        // Cookie headers are dropped even when the config allows them.
        OooO.remove("cookie".toLowerCase(Locale.ENGLISH));
        NH builder = OI.Ooooo00();
        // OooO0Oo replaces this value with 10 once any threat match is found.
        builder.Oooo0o0(9);
        builder.Oooo00o(action1);
        builder.Oooo000(action1);
        OH pingBuilder = PH.Ooooo00();
        String clickString = config.OooOOoo;
        // A null click string is left out of the ping instead of being set.
        if(clickString != null)
            pingBuilder.OooOoO0(clickString);
        PH ping = (PH)pingBuilder.OooOOo();
        builder.OooOooo(ping);
        FI configBuilder = GI.Ooooo00();
        configBuilder.OooOoOO(PackageCheckerProvider.getInstance(this.OooO0o0)
                .checkPackage());
        String versionString = version.versionString;
        if(versionString != null)
            configBuilder.OooOoO0(versionString);
        long version1 = ApiAvailability.getInstance()
                .getApkVersion(this.OooO0o0);
        // Records the APK version only when it is positive.
        if(version1 > 0L)
            configBuilder.OooOoO(version1);
        builder.OooOooO((GI)configBuilder.OooOOo());
        OooO00o = builder;
    }

    /**
     * Records one resource per key, under the lock so that it can run alongside OooO0Oo.
     */
    @Override
    public final void OooO0O0(String resourceKey, Map params, int action)
    {
        synchronized (OooO0oo)
        {
            // The flag is set even when the key was already seen, so a repeated key with action 3
            // still counts.
            if (action == 3)
                OooOO0O = true;
            // On a duplicate key the first entry and its headers are kept. Only action 3 changes
            // that entry, setting its threat value to 4.
            if (OooO0O0.containsKey(resourceKey))
            {
                if (action == 3)
                    ((DI) OooO0O0.get(resourceKey)).OooOoo(4);
            }
            else
            {
                DI resource = EI.Ooooo0o();
                // When the mapped value is 0, no threat value is set on the resource.
                int threat = CI.OooO00o(action);
                if (threat != 0)
                    resource.OooOoo(threat);
                // The position is the map size before insertion, so resources are numbered 0, 1, 2
                // and so on in the order they are first seen.
                resource.OooOoO(OooO0O0.size());
                resource.OooOoo0(resourceKey);
                bI labelBuilder = eI.Ooooo00();
                // Headers are copied only when the allow set is non-empty and params is not null.
                if (!OooO.isEmpty() && params != null)
                {
                    for (Object item : params.entrySet())
                    {
                        Map.Entry entry = (Map.Entry) item;
                        String key;
                        String value;
                        String lowerKey;
                        // Null keys and values become empty strings so that lower-casing and the
                        // builders do not fail on them.
                        if(entry.getKey() != null)
                            key = (String)entry.getKey();
                        else
                            key = "";
                        if(entry.getValue() != null)
                            value = (String)entry.getValue();
                        else
                            value = "";
                        lowerKey = key.toLowerCase(Locale.ENGLISH);
                        // Matching ignores case, but the header keeps its original spelling. For
                        // example, "User-Agent" matches "user-agent" and is stored as
                        // "User-Agent".
                        if(!OooO.contains(lowerKey))
                            continue;
                        YH headerBuilder = ZH.Ooooo00();
                        headerBuilder.OooOoO0(HF.OooOooO(key));
                        headerBuilder.OooOoO(HF.OooOooO(value));
                        labelBuilder.OooOoO0((ZH)headerBuilder.OooOOo());
                    }

                }
                // The header label is attached even when no header passed the filter.
                resource.OooOoOO((eI)labelBuilder.OooOOo());
                OooO0O0.put(resourceKey, resource);
            }
        }
    }

    /**
     * Captures the view at most once, and only when the config's OooOo0 flag is set.
     */
    @Override
    public final void OooO0OO(View page)
    {
        if (OooO0oO.OooOo0 && !OooOO0)
        {
            ServiceLocator.checkState();
            Bitmap bitmap = null;
            if (page != null)
            {
                Bitmap cached = null;
                try
                {
                    // Turns the drawing cache on for the moment and copies its bitmap, then
                    // restores the caller's previous setting.
                    boolean flag = page.isDrawingCacheEnabled();
                    page.setDrawingCacheEnabled(true);
                    Bitmap drawingCache = page.getDrawingCache();
                    if(drawingCache != null)
                        cached = Bitmap.createBitmap(drawingCache);
                    page.setDrawingCacheEnabled(flag);
                }
                catch (RuntimeException e)
                {
                    AdLog.errorThrowable("Fail to capture the web view", e);
                }
                // Without a drawing cache, draw the view onto a new bitmap instead.
                if(cached == null)
                {
                    try
                    {
                        // Fallback when there was no cache bitmap: draw the view onto a new bitmap
                        // of its own size.
                        int width = page.getWidth();
                        int height = page.getHeight();
                        // A zero width or height would make Bitmap.createBitmap throw, so this
                        // case only logs a warning.
                        if(width != 0 && height != 0)
                        {
                            // RGB_565 stores 2 bytes per pixel and keeps no alpha channel.
                            Bitmap drawn = Bitmap.createBitmap(page.getWidth(), page.getHeight(), android.graphics.Bitmap.Config.RGB_565);
                            Canvas canvas = new Canvas(drawn);
                            page.layout(0, 0, width, height);
                            page.draw(canvas);
                            bitmap = drawn;
                        } else
                        {
                            AdLog.warn("Width or height of view is zero");
                        }
                    }
                    catch (RuntimeException e)
                    {
                        AdLog.errorThrowable("Fail to capture the webview", e);
                    }
                } else
                {
                    bitmap = cached;
                }
            }
             
            // OooOO0 stays false after a failure, so a later call can try the capture again.
            if(bitmap == null)
            {
                oOOoO0o.OooO00o("Failed to capture the webview bitmap.");
                return;
            } else
            {
                // Set before the task is posted, so a second call does not capture again while
                // compression is pending.
                OooOO0 = true;
                final Bitmap captured = bitmap;
                AdManager.postTask(() -> {
                    FF stream = HF.OooOoOO();
                    // PNG is lossless, so Bitmap.compress ignores the quality value 0.
                    captured.compress(Bitmap.CompressFormat.PNG, 0, stream);
                    // Takes the lock before touching the builder, because OooO0Oo may be reading
                    // or serializing it at the same time.
                    synchronized(OooO0oo)
                    {
                        NH builder = OooO00o;
                        wI imageBuilder = yI.Ooooo00();
                        imageBuilder.OooOoO0(stream.OooO0o0());
                        imageBuilder.OooOoO("image/png");
                        imageBuilder.OooOoOO(2);
                        builder.Oooo00O((yI)imageBuilder.OooOOo());
                        return;
                    }
                });
            }
        }
    }

    @Override
    public final oOOoO0OO OooO00o()
    {
        return OooO0oO;
    }

    /**
     * Tells callers whether OooO0OO would still capture: the SDK level is supported, OooOo0 is
     * set, and no capture has succeeded yet.
     */
    @Override
    public final boolean OooO()
    {
        return SdkVersions.isSupported() && OooO0oO.OooOo0 && !OooOO0;
    }

    /**
     * Chains an asynchronous transform that fills in threats, decides whether to send, and sends.
     * Each call adds one timed future to the pending list.
     */
    @Override
    public final void OooO0Oo()
    {
        synchronized  (OooO0oo) {
            Set keySet = OooO0O0.keySet();
            ResultFuture mapped = vv.OooO0oo(Collections.<String,String>emptyMap());
            // The transform receives a map from resource key to JSON text whose "matches" array
            // holds objects with a "threat_type" field.
            bv transform = given -> {
                Map mapData = (Map) given;
                try {
                    if (mapData != null) {
                        Object monitor;
                        for(Object obj: mapData.keySet()) {
                            String reportContent = (String) obj;
                            String jsonData = (String)mapData.get(reportContent);
                            JSONArray jsonArray = (new JSONObject(jsonData)).optJSONArray("matches");
                            // Entries that have no "matches" array are skipped without any change.
                            if(jsonArray == null)
                                continue;
                            monitor = OooO0oo;
                            synchronized(monitor)
                            {
                                int jsonArrayLength = jsonArray.length();
                                DI resource;
                                synchronized(OooO0oo)
                                {
                                    resource = (DI)OooO0O0.get(reportContent);
                                }
                                
                                // A key that was never recorded through OooO0O0 is logged and
                                // skipped.
                                if(resource == null)
                                {
                                    oOOoO0o.OooO00o((new StringBuilder()).append("Cannot find the corresponding resource object for ").append(reportContent).toString());
                                } else
                                {
                                    boolean flag = false;
                                    for(int i = 0; i < jsonArrayLength; i++)
                                    {
                                        JSONObject match = jsonArray.getJSONObject(i);
                                        String threatType = match.getString("threat_type");
                                        // Every match adds its threat type to the resource. A
                                        // missing "threat_type" throws JSONException, which fails
                                        // the whole transform.
                                        resource.OooOoO0(threatType);
                                    }
                                    // OooO0o is sticky: once true it stays true. For example,
                                    // match arrays of length 0 and then 2 leave it true.
                                    flag |= OooO0o;
                                    if(jsonArrayLength > 0)
                                        flag = true;
                                    OooO0o = flag;
                                }
                            }
                        }
                    }
                    if(OooO0o)
                    {
                        Object monitor;
                        monitor = OooO0oo;
                        synchronized (monitor) {
                            OooO00o.Oooo0o0(10);
                        }
                    }
                    // Report when threats were found, a resource was flagged, or clean reports are enabled.
                    if(!(OooOO0O && OooO0oO.OooOo) && ((!OooO0o || !OooO0oO.OooOoO0) && (OooO0o || !OooO0oO.OooOo0O)))
                        return vv.OooO0oo(null);
                    Object reportLock = OooO0oo;
                    synchronized (reportLock) {
                        
                        // Each recorded resource is built and appended to the report in the order
                        // its key was first seen.
                        Iterator iterator = OooO0O0.values().iterator();
                        DI resource = null;
                        while(true) {
                            if(!iterator.hasNext())
                                break;
                            resource = (DI)iterator.next();
                            NH rB = OooO00o;
                            rB.OooOoOO((EI)resource.OooOOo());
                        }
                        OooO00o.OooOoO0(OooO0OO);
                        OooO00o.OooOoO(OooO0Oo);
                        // The summary is built only when debug logging is on.
                        if(oOOoO0o.OooO0O0())
                        {
                            StringBuilder builder = (new StringBuilder()).append("Sending SB report\n  url: ");
                            String report1 = OooO00o.Oooo0O0();
                            builder = builder.append(report1);
                            String label = "\n  clickUrl: ";
                            builder = builder.append(label);
                            report1 = OooO00o.Oooo0();
                            builder = builder.append(report1);
                            label = "\n  resources: \n";
                            builder = builder.append(label);
                            String resultLog = builder.toString();
                            builder = new StringBuilder(resultLog);
                            for(Object item : OooO00o.Oooo0OO())
                            {
                                EI reported = (EI)item;
                                builder = builder.append("    [");
                                builder = builder.append(reported.Ooooo00());
                                builder = builder.append("] ");
                                builder = builder.append(reported.OooooOO());
                            }

                            resultLog = builder.toString();
                            oOOoO0o.OooO00o(resultLog);
                        }
                        // The whole builder, including any screenshot posted before this point, is
                        // serialized to bytes.
                        byte report[] = ((OI)OooO00o.OooOOo()).OooOOO0();
                        String reportUrl = OooO0oO.OooOo00;

                        RequestContext requestContext = new RequestContext(OooO0o0);
                        ResultFuture reportResult = requestContext.sendRequest(1, reportUrl, null, report);

                        if(oOOoO0o.OooO0O0())
                        {
                            // The extra listener is attached only in debug mode.
                            reportResult.addListener(new oOOo0oO(), oOOoooOO.OooO00o);
                        }
                        // The send result is mapped through oOOo0oOO on the same executor that
                        // runs the transform.
                        reportResult = vv.OooOOO0(reportResult, new oOOo0oOO(), oOOoooOO.OooO0oO);
                        return reportResult;
                    }
                } catch (JSONException e) {
                    if ((Boolean) oO0O0OOO.OooO00o.OooO0o0()) {
                        AdLog.debugThrowable("Failed to get SafeBrowsing metadata", e);
                    }
                    // Malformed JSON makes the future fail. Threat types already added to earlier
                    // resources stay in place.
                    return vv.OooO0oO(new Exception("Safebrowsing report transmission failed."));
                }
            };
            Gv executor = oOOoooOO.OooO0oO;
            // The transform runs on executor oOOoooOO.OooO0oO.
            ResultFuture transformed = vv.OooOOO(mapped, transform, executor);
            // Wraps the transformed future in a 10-second timeout that runs on executor
            // oOOoooOO.OooO0Oo.
            ResultFuture timed = vv.OooOOOO(transformed, 10L, TimeUnit.SECONDS, oOOoooOO.OooO0Oo);
            // The removal callback listens to the transformed future but removes the timed one, so
            // the timed future stays in the list until the transform finishes.
            vv.OooOOo(transformed, new oOOo0oOo(this, timed), executor);

            OooOO0o.add(timed);
        }
    }

    /**
     * A null URL clears the click URL in the builder, and any other value replaces it. Both happen
     * under the lock.
     */
    @Override
    public final void Ooooo00(String clickUrl)
    {
        synchronized (OooO0oo) {
            if (clickUrl == null) {
                OooO00o.OooOoo0();
            } else {
                OooO00o.OooOoo(clickUrl);
            }
        }
    }
}
