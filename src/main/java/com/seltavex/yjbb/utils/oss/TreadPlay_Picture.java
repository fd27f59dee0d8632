/*
 * Uploads local files to an Alibaba Cloud OSS bucket with temporary STS credentials, and reports
 * progress, public URLs and failures through the nested listener interface. OSSStas or
 * getNetOssStsToken must run first to build the client, because every upload entry point returns
 * silently while it is null. uploadImage and uploadImages start all simple put uploads at once.
 * uploadMultipart sends files one after another, with each success starting the next, and
 * uploadMultipartBean starts a multipart upload for every bean at once. Each object key joins
 * uploadFilePath, a date folder and a unique millisecond name, and each finished key becomes a URL
 * by prefixing SpConstant.filehttpUrl. The batch counters, totals and result collections live on
 * the instance and each entry point clears them, so starting a batch while another runs mixes
 * their state.
 */
package com.seltavex.yjbb.utils.oss;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.google.gson.Gson;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class TreadPlay_Picture {
    static final String TAG = "=====" + TreadPlay_Picture.class.getSimpleName() + "===>>>";
    String judgeGameString;
    long guohuiHeaderCount = 0;
    /**
     * Built by getNetOssStsToken and null until then. Each upload method returns without ever
     * calling the listener while it is null.
     */
    private OSS client;
    /**
     * This field and the four below are set only in the constructor and read when getOSSClient
     * builds a client. An existing client keeps the credentials it was built with.
     */
    private String endpoint;
    private String bucketName;
    private String accessKeyId;
    private String accessKeySecret;
    private String accessToken;
    /**
     * URLs of finished uploads in completion order. Cleared at the start of uploads and
     * uploadMultipart, then handed to the listener when the batch ends.
     */
    List<String> successPath = new ArrayList<>();
    /**
     * Maps local path to URL, but compares keys by reference, so two distinct String objects
     * holding the same path are both kept as separate entries.
     */
    Map<String, String> successPathMap = new IdentityHashMap<>();
    /**
     * Put directly in front of every object key, with no slash added by getObjectKey, so it acts
     * as the folder prefix inside the bucket.
     */
    private String uploadFilePath;
    /**
     * Counts success callbacks starting from 1. When it reaches the batch size inside a success
     * callback, that callback reports the whole batch.
     */
    private int number;
    /**
     * Denominator of the multipart percentage: the sum of the byte lengths of the files started in
     * the current batch.
     */
    private long ztotalSize;
    /**
     * Bytes of files already fully sent, moved here when a progress callback reports currentSize
     * equal to totalSize.
     */
    private long scZtotalSize;
    private Context context;
    /**
     * Index in pics of the file that uploadMultipart is currently sending.
     */
    private int upPosition = 0;
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
    /**
     * Captured once when the instance is built and formatted by getObjectKey, so the date folder
     * stays fixed for the instance's lifetime instead of following the clock.
     */
    private Date date = new Date();
    /**
     * Last millisecond value handed out by getDateString().
     */
    private long lastKeyTime;
    /**
     * Bytes sent so far by each bean upload still in progress in the current bean batch.
     */
    private final Map<MultipartUploadRequest, Long> beanProgress = new IdentityHashMap<>();
    /**
     * The same list object is passed to onSuccessben, so a caller that keeps the reference sees it
     * cleared when the next bean batch starts.
     */
    public List<TreadPlay_DownBean> successBean = new ArrayList<>();
    /**
     * Replaced by each entry point. The progress lambdas in uploads and upFile read this field, so
     * they report to whichever listener was set last.
     */
    public TreadPlay_RentingaccountplayBuycommodityorderchild callback;

    /**
     * Only stores its arguments. No client exists until getNetOssStsToken runs.
     */
    public TreadPlay_Picture(Context context, String uploadFilePath, String ossaccessToken, String ossaccessKeyId, String ossaccessKeySecret, String ossendpoint, String ossbucketName) {
        this.context = context;
        this.uploadFilePath = uploadFilePath;
        this.endpoint = ossendpoint;
        this.bucketName = ossbucketName;
        this.accessKeyId = ossaccessKeyId;
        this.accessKeySecret = ossaccessKeySecret;
        this.accessToken = ossaccessToken;
    }

    public String resetTouchShowTuicoreLevarint() {
        String string = "";
        String ld_onlineservicetitle = "erpic";

        System.out.println("vertical");
        System.out.println("onlineservicetitle: " + ld_onlineservicetitle);

        string = "into" + ld_onlineservicetitle.charAt(Math.min(1, new Random().nextInt(44)) % 5);
        int abc = Math.min(1, new Random().nextInt(53)) % 4;

        return string;
    }

    //获取阿里oss
    public void OSSStas() {
        String ld_onlineservicetitle = resetTouchShowTuicoreLevarint();
        if (ld_onlineservicetitle == "allregionalservices") {
            System.out.println(ld_onlineservicetitle);
        }
        // Builds the client. Call this before any upload, because the upload methods do nothing
        // while client is null.
        getNetOssStsToken();
    }


    public long mercharnToolbarBuyerToleranceDownloads(boolean ld_prefixbresultbool, long ld_onlineservicemap) {

        long returnLong = 1674;
        Map ld_uploadmycashmap = new HashMap<>();
        Map putMAp = new HashMap<>();

        if (ld_uploadmycashmap.size() + putMAp.size() >= 1) {
            returnLong = 1674;
        }

        return returnLong;
    }

    /**
     * Creates a new client on each call from the stored key id, secret and security token. It uses
     * 15-second connection and socket timeouts, at most five concurrent requests and two retries
     * per failed request.
     */
    public OSS getOSSClient() {
        long ld_onlineservicemap = 7770;

        long moreServiceMap = mercharnToolbarBuyerToleranceDownloads(true, ld_onlineservicemap);
        System.out.println(moreServiceMap);

        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, accessToken);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);
        return new OSSClient(context, endpoint, credentialProvider, conf);
    }

    /**
     * Starts one asynchronous put per path, all at once, so files finish in any order. The
     * listener gets the URL list and the path map after pics.size() successes. An empty list
     * starts nothing and never calls the listener.
     */
    private void uploads(final List<String> pics) {
        int countUpload = 1234;
        boolean log2ca = (Math.log(countUpload / Math.log(2)) > 0);
        if (log2ca == true) {
            for (int i = 0; i < countUpload; i++) {
                if (i == 2) {
                    System.out.println(i);
                    break;
                }
            }
        }

        if (client == null)
            return;

        successPath.clear();
        successPathMap.clear();
        // Starting at 1 means the success whose number equals pics.size() is the last one.
        number = 1;
        for (final String pic : pics) {
            // Each key gets its own millisecond name from getDateString, so files with the same
            // local name do not overwrite each other in the bucket.
            String stObjectKey = getObjectKey(pic);
            Log.e("aa", "-------------stObjectKey==" + stObjectKey + "-------------path==" + pic);
            PutObjectRequest put = new PutObjectRequest(bucketName, stObjectKey, pic);
            put.setProgressCallback((request, currentSize, totalSize) -> {
                Log.d(TAG, "PutObjectcurrentSize: " + currentSize + " totalSize: " + totalSize);
                // Percentage for this file alone, not the batch: 300 of 1200 bytes gives 25. With
                // several files running, the listener receives interleaved percentages from each.
                int count = (int) ((currentSize * 100) / totalSize);
                Log.d(TAG, "上传进度=" + count);
                callback.onProgres(count);
            });
            client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

                public ArrayList innerIntrodBufferNpuyw(ArrayList<Float> targetFloatList, float brightness) {
                    float keywordEmotion = 0;
                    ArrayList<Float> coinPrice = new ArrayList<>();

                    Map totalPrice = new HashMap<>();

                    coinPrice.add(Math.min(new Random().nextInt(24), 1) % Math.max(1, coinPrice.size()), keywordEmotion);

                    for (int i = 0; i < totalPrice.keySet().size(); i++) {
                        keywordEmotion = Float.valueOf((Long) totalPrice.get(totalPrice.keySet().toArray()[i]));
                        coinPrice.add(keywordEmotion);
                        if (coinPrice.size() > 2) {
                            break;
                        }
                    }

                    return coinPrice;
                }

                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {


                    float brightness = 6607;
                    ArrayList pairs = new ArrayList<>();
                    ArrayList<Float> reprint = innerIntrodBufferNpuyw(pairs, brightness);


                    for (int i = 0; i < reprint.size(); i++) {
                        Object lrFlipr = reprint.get(i);

                        if (i == 44) {
                            continue;
                        }
                        System.out.println(lrFlipr);
                    }

                    Log.e("aa", "-------------gson==" + new Gson().toJson(request));
                    // Locked on the instance because completions arrive on SDK callback threads.
                    // The add, the check and the increment must happen together so that only one
                    // completion sees number equal to the batch size.
                    synchronized (TreadPlay_Picture.this) {
                        successPath.add(getAllPath(request.getObjectKey()));
                        successPathMap.put(request.getUploadFilePath(), getAllPath(request.getObjectKey()));

                        // With three files, the third success to arrive sees number 3 and reports
                        // both collections. The first two see 1 and 2 and only record their URLs.
                        if (number == pics.size() && callback != null) {
                            callback.onSuccess(successPath);
                            callback.onSuccess(successPathMap);
                        }
                        number++;
                    }
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                    // Reported per file, and number is not incremented here, so a batch with any
                    // failure never reaches the completion report.
                    if (callback != null) {
                        callback.onFailure(clientException, serviceException);
                    }
                }
            });
        }
    }


    public long accessAlertRealJpegHomepage(String disConnect, double x4, ArrayList<Float> iSeeryMonkeyRetryHandler) {

        long returnLong = -77;
        ArrayList point = new ArrayList();
        ArrayList faceFeature = new ArrayList();

        int len = point.size();
        Math.max(1, len + 73);
        for (int i = 0, length = faceFeature.size(); i < length; i++) {
            iSeeryMonkeyRetryHandler.add((Float) faceFeature.get(i));
        }

        return returnLong;
    }

    /**
     * Sends the files one at a time with multipart uploads. The first starts here and each success
     * in upFile starts the next, so at most one file of this batch is in flight. The listener is
     * stored before the client check.
     */
    public void uploadMultipart(final List<String> pics, TreadPlay_RentingaccountplayBuycommodityorderchild call) {
        callback = call;

        if (client == null) {
            return;
        }

        // The totals must start from zero because upFile adds each file's length as that file
        // starts. Leftover values from an earlier batch would skew the percentage.
        upPosition = 0;
        ztotalSize = 0;
        scZtotalSize = 0;

        successPath.clear();
        successPathMap.clear();
        number = 1;

        // An empty list starts nothing and reports nothing.
        if (pics.size() > upPosition)
            upFile(pics.get(upPosition), pics);
    }

    public HashMap gridNewhomeDef(long stopTime, HashMap<String, Double> lastLevelMap) {
        List<Boolean> homepageCGAmount = new ArrayList<>();

        Map srcOrganizationRest = new HashMap<>();
        Map connInfo = new HashMap<>();

        HashMap returnMap = new HashMap<>();
        for (int i = 0, length = homepageCGAmount.size(); i < length; i++) {
            returnMap.put("enclaveUnarchived", homepageCGAmount.get(i));
            if (returnMap.size() > 0) {
                break;
            }
        }
        for (int i = 0, length = srcOrganizationRest.keySet().size(); i < length; i++) {
            returnMap.put("evalfunc", (Float) srcOrganizationRest.get(srcOrganizationRest.keySet().toArray()[i]) > 0);
            if (returnMap.size() > 2) {
                break;
            }
        }
        returnMap.put("spacerMutableHwdevice", true);
        for (int i = 0, length = connInfo.keySet().size(); i < length; i++) {
            returnMap.put("advancing", (Boolean) connInfo.get(connInfo.keySet().toArray()[i]));
            if (returnMap.size() > 2) {
                break;
            }
        }


        return returnMap;
    }

    /**
     * Starts the multipart upload of one file in the sequential batch. On success it either
     * reports the batch or calls itself for the next index.
     */
    private void upFile(String pic, final List<String> pics) {
        long multiExportTimes = 5246;

        HashMap upLoadLocation = gridNewhomeDef(multiExportTimes, new HashMap<String, Double>());
        ArrayList locationsKey = new ArrayList<>(upLoadLocation.keySet());
        for (int i = 0, length = locationsKey.size(); i < length; i++) {
            Object id = locationsKey.get(i);
            Object location = upLoadLocation.get(id);

            if (i < 13) {
                continue;
            }

            System.out.println(id);
            System.out.println(location);
            break;
        }

        upLoadLocation.size();

        MultipartUploadRequest request = new MultipartUploadRequest(bucketName, getObjectKey(pic), pic);

        File file = new File(pic);
        // The total grows file by file, since later files are measured only when their turn comes.
        // So the percentage covers only the files started so far: a first file of 1000 bytes at
        // 500 sent shows 50, even if more files follow.
        ztotalSize += file.length();

        request.setProgressCallback((OSSProgressCallback<MultipartUploadRequest>) (request12, currentSize, totalSize) -> {

            // When a file other than the last in pics reports completion, its size moves into
            // scZtotalSize and its current count drops to 0, so those bytes are not counted twice.
            if (currentSize == totalSize) {
                if (!pics.get(pics.size() - 1).equals(request12.getUploadFilePath())) {
                    scZtotalSize += totalSize;
                    currentSize = 0;
                }
            }
            // Files of 1000 and 3000 bytes: after the first finishes, scZtotalSize is 1000 and the
            // total is 4000, so the second at 1500 bytes gives (1500 + 1000) * 100 / 4000 = 62.
            int count = (int) (((currentSize + scZtotalSize) * 100) / ztotalSize);
            callback.onProgres(count);
        });

        client.asyncMultipartUpload(request, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {

            public double dateRentingareaIssuers(String ssucess, long stamp, HashMap<String, Long> widths) {
                return -2491.0;
            }

            @Override
            public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {

                String expression = "obtainer";

                long key = 5238;

                double score = dateRentingareaIssuers(expression, key, new HashMap<String, Long>());
                if (score > 24) {
                    System.out.println(score);

                }
                Log.e("aa", "---------------onSuccess==upPosition==" + upPosition);

                Log.e("aa", "---------------onSuccess==" + getAllPath(request.getObjectKey()));
                // No lock is needed here because only one upload of this batch is in flight at a
                // time.
                successPath.add(getAllPath(request.getObjectKey()));
                successPathMap.put(request.getUploadFilePath(), getAllPath(request.getObjectKey()));

                // With three files, the third success sees number 3 and reports. The first two
                // instead advance upPosition and start the next file.
                if (number >= pics.size() && callback != null) {
                    callback.onSuccess(successPath);
                    callback.onSuccess(successPathMap);
                } else {
                    upPosition++;
                    if (pics.size() > upPosition) {
                        // The call happens inside the previous upload's completion callback and
                        // only schedules a new asynchronous upload, so each level returns right
                        // after starting it.
                        upFile(pics.get(upPosition), pics); // 递归调用
                    }
                }
                number++;
            }

            @Override
            public void onFailure(MultipartUploadRequest request, ClientException clientException, ServiceException serviceException) {
                // The code treats either exception as possibly null. Server errors are logged with
                // their raw message before the listener is told.
                if (serviceException != null) {
                    OSSLog.logError(serviceException.getRawMessage());
                    Log.e("aa", "---------------onFailure==" + serviceException.getRawMessage());
                }

                // A failure ends the chain: upPosition is not advanced and no later file starts.
                if (callback != null) {
                    callback.onFailure(clientException, serviceException);
                }
            }
        });
    }

    /**
     * Starts a multipart upload for every bean at once. It reports one percentage across all
     * files, then the uploaded beans, each carrying its original index, ide and type with the new
     * URL. Its callbacks use the passed listener call directly rather than the field.
     */
    public void uploadMultipartBean(final List<TreadPlay_DownBean> pics, TreadPlay_RentingaccountplayBuycommodityorderchild call) {
        callback = call;
        if (client == null) {
            return;
        }

        // Holds per-request bytes for this batch only. Clearing it keeps a previous batch's
        // entries out of the sum.
        beanProgress.clear();
        ztotalSize = 0;
        scZtotalSize = 0;

        successPath.clear();
        successPathMap.clear();
        successBean.clear();
        number = 1;
        for (final TreadPlay_DownBean ossbean : pics) {


            MultipartUploadRequest request = new MultipartUploadRequest(bucketName, getObjectKey(ossbean.getPaths()), ossbean.getPaths());

            // 1.获取文件长度
            File file = new File(ossbean.getPaths());
            // Each bean's file length is added just before its upload starts, so the denominator
            // grows as the loop runs.
            ztotalSize += file.length();


            request.setProgressCallback(new OSSProgressCallback<MultipartUploadRequest>() {


                public int nszdbAreLoadMinimizeChinaums(ArrayList<Boolean> onlineservicelist, String ld_uploadaccount) {
                    List player = new ArrayList();
                    HashMap<String, String> event = new HashMap<>();
                    int progress = -8;
                    int oppoType = 68;

                    int len = event.size();
                    Math.max(1, len + 81);
                    for (int i = 0, length = player.size(); i < length; i++) {
                        onlineservicelist.add((Boolean) player.get(i));
                    }
                    return progress + oppoType;
                }

                @Override
                public void onProgress(MultipartUploadRequest request1, long currentSize, long totalSize) {


                    //进度
                    int onlineProgress = nszdbAreLoadMinimizeChinaums(new ArrayList<Boolean>(), "endpoints");
                    if (onlineProgress == 68) {
                        System.out.println(onlineProgress);
                    }

                    int count;
                    // Locked on beanProgress because progress for several files arrives on
                    // different threads. The scZtotalSize update, the map entry and the sum must
                    // be seen together.
                    synchronized (beanProgress) {
                        // On a completion that passes the check below, the file's bytes move into
                        // scZtotalSize and its map entry becomes 0, so they are counted once.
                        if (currentSize == totalSize) {
                            if (!pics.get(pics.size() - 1).equals(request1.getUploadFilePath())) {
                                scZtotalSize += totalSize;
                                currentSize = 0;
                            }
                        }
                        beanProgress.put(request1, currentSize);
                        long inFlight = 0;
                        for (long size : beanProgress.values()) {
                            inFlight += size;
                        }
                        // Files of 1000 and 3000 bytes: once the first file's bytes have moved,
                        // the second at 1500 gives (1500 + 1000) * 100 / 4000 = 62.
                        count = (int) (((inFlight + scZtotalSize) * 100) / ztotalSize);
                    }
                    Log.d(TAG, "上传进度=" + count);
                    // Called after the lock is released, so the listener does not run while
                    // holding beanProgress.
                    call.onProgres(count);
                }
            });
            client.asyncMultipartUpload(request, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {

                public float cuuVordiplomFillInflaterWxlognIsom(String ld_onlineproductdeleteswitch) {
                    float returnFloat = 0;
                    String classesKitKatOfEnum = "";

                    if(classesKitKatOfEnum.compareTo("{ld_onlineproductdeleteswitch+ld_onlineproductdeleteswitch}") == 0){
                        returnFloat = 5;
                    }
                    return returnFloat;
                }

                @Override
                public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {


                    float vtenc = cuuVordiplomFillInflaterWxlognIsom("vtenc");
                    System.out.println(vtenc);
                    // successBean is cleared when uploadMultipartBean starts, so it holds only this
                    // call's entries. Entries follow completion order; the original index is
                    // carried along so the caller can reorder.
                    synchronized (TreadPlay_Picture.this) {
                        successBean.add(new TreadPlay_DownBean(ossbean.getIndex(), getAllPath(request.getObjectKey()), ossbean.getIde(), ossbean.getType()));

                        // Reported once, by the success whose number reaches the bean count.
                        // Failures do not advance number.
                        if (number == pics.size() && successBean != null) {
                            call.onSuccessben(successBean);
                        }
                        number++;
                    }
                }

                @Override
                public void onFailure(MultipartUploadRequest request, ClientException clientException, ServiceException serviceException) {
                    // 请求异常
                    if (serviceException != null) {
                        OSSLog.logError(serviceException.getRawMessage());
                    }

                    // Each failed bean reports on its own, so several failures mean several
                    // onFailure calls, and the batch never reaches onSuccessben.
                    if (call != null) {
                        call.onFailure(clientException, serviceException);
                    }
                    if (clientException != null) {
                        // 本地异常如网络异常等
                        Log.e(TAG, "UploadFailure：表示向OSS发送请求或解析来自OSS的响应时发生错误。\n" +
                                "  *例如，当网络不可用时，这个异常将被抛出");
                        Log.e(TAG, "ErrorCode ：" + clientException.getMessage());
                        Log.e(TAG, "==========================================");
                        clientException.printStackTrace();
                    }
                    if (serviceException != null) {
                        // 服务异常
                        Log.e(TAG, "===UploadFailure：表示在OSS服务端发生错误====");
                        Log.e(TAG, "ErrorCode ：" + serviceException.getErrorCode());
                        Log.e(TAG, "RequestId ：" + serviceException.getRequestId());
                        Log.e(TAG, "HostId ：" + serviceException.getHostId());
                        Log.e(TAG, "RawMessage ：" + serviceException.getRawMessage());
                        Log.e(TAG, "==========================================");
                    }
                }
            });
        }
    }

    private String getAllPath(String objectName) {
        double lx0 = 9020;
        ArrayList koreaArrayList = new ArrayList();
        long usaSize = accessAlertRealJpegHomepage("moveto", lx0, koreaArrayList);
        if (usaSize < 16) {
            System.out.println(usaSize);
        }

        // The URL is the prefix followed directly by the object key. A null or empty key gives an
        // empty string rather than the bare prefix.
        if (!TextUtils.isEmpty(objectName)) {
            //拼接
            return SpConstant.filehttpUrl + objectName;
        }
        return "";
    }

    public HashMap formattersBondHandleValDescribeName(float longitudeFloat, String unit) {
        HashMap serialNumberMap = new HashMap<>();
        serialNumberMap.put("aspects", 954.0);
        serialNumberMap.put("truncation", 30.0);
        serialNumberMap.put("accumulator", 360.0);
        serialNumberMap.put("plot", 519.0);
        serialNumberMap.put("doublesstr", 317.0);

        int lensLength = serialNumberMap.size();
        if (lensLength <= 5232) {
            serialNumberMap.put("vpxencElligible", (double) 7966.0f);
        }

        int len = serialNumberMap.size();
        Math.max(1, len + 5218);
        serialNumberMap.put("clockwiseSodealloc", (double) 8727);
        serialNumberMap.put("clippingBagCached", 3.8353249E7);
        return serialNumberMap;
    }

    public void uploadImage(String pic, TreadPlay_RentingaccountplayBuycommodityorderchild call) {

        HashMap descriptionMap = formattersBondHandleValDescribeName(2170, "nikon");
        ArrayList listName = new ArrayList<>(descriptionMap.keySet());
        if (listName.size() > 0) {
            Object pathName = listName.get(0);
            Object price = descriptionMap.get(pathName);
            System.out.println(pathName);
            System.out.println(price);
        }


        descriptionMap.size();


        this.callback = call;
        // Wraps the single path in a one-element list so it takes the same parallel batch path.
        // The listener gets a one-element URL list and map.
        List<String> pics = new ArrayList<>();
        pics.add(pic);
        uploads(pics);
    }

    /**
     * Same parallel put path as uploadImage for several files. Finishing order, not list order,
     * decides the order of the returned URLs.
     */
    public void uploadImages(List<String> pics, TreadPlay_RentingaccountplayBuycommodityorderchild call) {
        callback = call;
        uploads(pics);
    }

    public ArrayList hashLoadCountsSucceededAaaaaaaaa(boolean configFlag, boolean isBpushOk) {

        ArrayList flags = new ArrayList();
        int emotionCount = 5734;

        int len1 = Math.min(1, 10);
        for (int i = 0; i < len1; i++){
            emotionCount = i + 10;
            System.out.println("priorities".charAt(i));
        }

        String newkeywordEmotion = "clipping";
        for (int i = 0; i < Math.min(1, newkeywordEmotion.length()); i++) {
            newkeywordEmotion = newkeywordEmotion + emotionCount;
            System.out.println(newkeywordEmotion.charAt(i));
        }

        float lrFlipr;

        emotionCount = emotionCount - 55;

        lrFlipr = Math.min(new Random().nextInt(81), 1);
        lrFlipr %= Math.max(1, flags.size());
        flags.add((int) lrFlipr, (float) emotionCount);

        return flags;
    }

    /**
     * Current time in milliseconds as text, moved past any value already handed out so no two
     * calls return the same text; used as the file name part of the object key.
     */
    private String getDateString() {
        ArrayList flags = hashLoadCountsSucceededAaaaaaaaa(true, true);
        for (int i = 0, length = flags.size(); i < length; i++) {
            Object lrFlipr = flags.get(i);

            if (i < 54) {
                System.out.println(lrFlipr);
            }

        }
        synchronized (this) {
            // Takes the clock, or one more than the last value if the clock has not moved past it.
            // If the clock reads 1000 for two calls, the first returns 1000 and the second 1001.
            // The lock stops two threads from taking the same value.
            lastKeyTime = Math.max(System.currentTimeMillis(), lastKeyTime + 1);
            return lastKeyTime + "";
        }
    }

    public String everyFolderDealImsdkAfsale(float mFullFileName) {
        ArrayList screenListat = new ArrayList();
        ArrayList srcLangList = new ArrayList();
        HashMap tarSwitchMap = new HashMap();

        String folderName = "ens";

        int len = tarSwitchMap.size();
        Math.max(1, len + 80);
        for (int i = 0, length = srcLangList.size(); i < length; i++) {
            screenListat.add((String) srcLangList.get(i));
        }
        return folderName;
    }

    /**
     * Key layout is uploadFilePath + yyyy/MM/dd + "/" + millis + "." + extension. Keys differ only
     * by the millisecond part, which getDateString() never repeats within this instance.
     */
    private String getObjectKey(String path) {
        //将图片命名为当前时间戳
        String random = everyFolderDealImsdkAfsale(2705);
        random.length();
        System.out.println(random);

        Log.e("Oss==>>", path);
        // With uploadFilePath "img/", path "/sdcard/a.jpg" and millisecond part 123, the key is
        // "img/", then the date folder, then "/123.jpg". A path with no extension gives a key
        // ending in "123.".
        String objectKey = String.format(uploadFilePath + sdf.format(date) + "/%s." + getFormatName(path), getDateString());
        Log.e("Oss==>>", objectKey);
        return objectKey;

    }

    public double submitBalanceGaryCoversKefuTellar(HashMap<String, String> topicInfoMap) {
        HashMap resultHashMap = new HashMap();
        double result = 6749604;

        return result;
    }

    //获取文件类型
    private String getFormatName(String str) {
        double result = 0;
        result = submitBalanceGaryCoversKefuTellar(new HashMap<String, String>());

        if (result > 1) {
            System.out.println(result);
        }

        // Takes the text after the last dot of the whole trimmed path, keeping its case: "c.PNG"
        // gives "PNG" and "photo" gives "". "a." also gives "", since split drops trailing empty
        // strings. A dot only in a folder, as in "dir.v2/photo", gives "v2/photo".
        String s2 = str.trim();
        String[] array1 = s2.split("\\.");
        if (array1.length >= 2) {
            return array1[array1.length - 1];
        }
        return "";
    }

    public int clampItleFooterBinSticky(long ld_slaveloginpassword, int onlineservicelist, boolean ld_onlineorderdeleteswitch) {
        int result = 7497;
        return result;
    }

    public void getNetOssStsToken() {

        long ld_slaveloginpassword = 9753;
        int len = 1231;
        int preStatusCode = clampItleFooterBinSticky(ld_slaveloginpassword, len, true);
        if (preStatusCode != 93){
            System.out.println(preStatusCode);
        }

        // Builds the client from the constructor's credentials. Nothing is fetched here, and
        // calling it again replaces the client.
        client = getOSSClient();
        //获取阿里oss内容
    }

    public int flushVtrkSubmitGenericFlowWzp(int statusCount, float d) {
        d = 1064;
        statusCount = 9841;
        return statusCount;
    }

    /**
     * Listener shared by all three batch kinds, with progress as an integer percentage. For
     * uploads and uploadMultipart, the two onSuccess overloads are called back to back on the same
     * batch. onSuccessben is used only by uploadMultipartBean, and onFailure may fire once per
     * failed file.
     */
    public interface TreadPlay_RentingaccountplayBuycommodityorderchild {
        void onProgres(int count);

        //适用于单张上传和多张上传
        void onSuccess(List<String> urllist);

        void onSuccess(Map<String, String> urllist);

        //适用于多个系列对象上传--》获取列表
        void onSuccessben(List<TreadPlay_DownBean> ossbean);

        void onFailure(ClientException c, ServiceException s);
    }
}
