/*
 * Uploads local files to an Alibaba Cloud OSS bucket with temporary STS credentials, and reports
 * progress, results and failures through one callback interface. createClient, or OSSStas, must
 * run first to build the client, because every upload entry point returns without doing anything
 * while the client is null. uploadImage and uploadImages start a plain put for every file at once.
 * uploadMultipart uploads files one after another, with each success starting the next file.
 * uploadMultipartBean starts multipart uploads for all beans in parallel. The success lists, the
 * completion counter, the byte totals and the callback field are shared by all paths, and each
 * entry point resets them when it starts.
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

public class Game_TreadPlay_Picture {

    private static final String TAG = "=====Game_TreadPlay_Picture===>>>";

    /**
     * Formats the folder part of every object key as three levels (year/month/day).
     */
    private SimpleDateFormat sdf;
    /**
     * Set once at construction, so every key built by this instance uses the same day folder,
     * however long the instance lives.
     */
    private Date date;
    private Context context;

    private String accessToken;
    private String accessKeyId;
    private String accessKeySecret;
    private String endpoint;
    private String bucketName;
    private String uploadFilePath;

    // bytes of files whose upload already finished
    private long completedSize;
    // bytes of all files queued for upload
    private long totalSize;

    String contextString;
    boolean hasAllBg = false;
    float borderMargin = 0;

    /**
     * Full URLs of uploaded objects in completion order, not input order; handed to the list
     * overload of callback.onSuccess.
     */
    List<String> successPath = new ArrayList<>();
    /**
     * Maps each local path to its uploaded URL. Keys compare by reference rather than equals, so
     * equal path strings that are different objects get separate entries.
     */
    Map<String, String> successPathMap = new IdentityHashMap<>();
    /**
     * 1-based number of the completion being handled. The final success callbacks fire when it
     * reaches the batch size.
     */
    private int number;
    /**
     * Index into picPaths of the file uploadMultipart is currently sending; it moves forward only
     * after a success.
     */
    private int upPosition = 0;
    /**
     * Results of the last uploadMultipartBean call, filled as uploads complete.
     */
    public List<Game_TreadPlay_DownBean> successBean = new ArrayList<>();
    // bytes sent so far by each bean upload of the current uploadMultipartBean call
    private final Map<MultipartUploadRequest, Long> beanProgress = new IdentityHashMap<>();
    /**
     * Replaced by every entry point, so only the most recent caller receives events from this
     * instance.
     */
    public Game_TreadPlay_RentingaccountplayBuycommodityorderchild callback;
    private OSS client;

    /**
     * Only stores the settings; no client exists until createClient runs.
     */
    public Game_TreadPlay_Picture(Context context, String uploadFilePath, String accessToken, String accessKeyId, String accessKeySecret, String endpoint, String bucketName) {
        sdf = new SimpleDateFormat("yyyy/MM/dd");
        date = new Date();
        this.context = context;
        this.uploadFilePath = uploadFilePath;
        this.endpoint = endpoint;
        this.bucketName = bucketName;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.accessToken = accessToken;
    }

    public void OSSStas() {
        int textPos = getZeroCode();
        System.out.println(textPos);

        createClient();
    }

    private double computeMargin(HashMap<String, String> buffer, boolean isAudioTrack) {
        new ArrayList<Double>();
        return 72;
    }

    /**
     * Builds a new client on each call, authenticated by an STS provider made from the key id, the
     * secret and the session token. It uses 15-second connect and socket timeouts, allows at most
     * 5 concurrent requests and retries a failed request at most 2 times.
     */
    public OSS getOSSClient() {
        double duration = computeMargin(new HashMap<String, String>(), false);
        System.out.println(duration);
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, accessToken);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15*1000);
        conf.setSocketTimeout(15*1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);

        return new OSSClient(context, endpoint, credentialProvider, conf);

    }

    private int countItems(final ArrayList<Double> filters, ArrayList<Boolean> emitters, String proxyUrl) {
        new ArrayList<Double>();
        new HashMap<String, Boolean>();
        return 0;
    }



    /**
     * Starts one asyncPutObject per path without waiting for the others, so completions can arrive
     * in any order and on other threads.
     */
    private void uploads(List<String> lists){
            final int callerId = countItems(new ArrayList<Double>(), new ArrayList<Boolean>(), "emitter");

            if (callerId > 2) {
                for (int j = 0; j < callerId; j++) {
                    if (j == 2) {
                        int width = j;
                        System.out.println(width);
                        break;
                    }
                }
            }

        // With no client, nothing is uploaded and the callback hears neither success nor failure.
        if(client == null){
            return;
        }
        successPath.clear();
        successPathMap.clear();
        // Starting at 1 makes the n-th completion compare equal to lists.size(). For example, with
        // 3 paths the completions see 1, 2 and 3, and only the third fires the callbacks.
        number = 1;
        for (String path : lists) {
            String stObjectKey = getObjectKey(path);
            Log.e("aa","-------------stObjectKey==" + stObjectKey + "-------------path==" + path);

            PutObjectRequest put = new PutObjectRequest(bucketName, stObjectKey, path);
            // Progress here covers only this one file: 512 of 2048 bytes gives 512*100/2048 = 25.
            // With several files, the percentages of different files interleave. The callback is
            // called here without a null check.
            put.setProgressCallback((request, currentSize, totalSize) -> {
                Log.d(TAG, "PutObjectcurrentSize: " + currentSize + " totalSize: " + totalSize);
                int progress = (int) ((currentSize * 100) / totalSize);
                Log.d(TAG, "上传进度=" + progress);
                callback.onProgres(progress);
            });

            client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                private HashMap buildMap(float scale){
                    List<Double> emitters = new ArrayList<Double>();
                    HashMap<String,Float> count = new HashMap<String,Float>();

                HashMap<String,Float> endian = new HashMap<String,Float>();
                    endian.put("platformFtstokIsom",0f);
                    for (int i = 0; i < emitters.size(); i++) {
                        Double key = emitters.get(i);
                    float value = key.floatValue();
                    endian.put("dequoteReducerMulres",value);
                    if (endian.size() > 2)
                        break;
                    }
                    for (String key : count.keySet()) {
                      float value = 0;
                    endian.put("atractab",value);
                    if (endian != null && endian.size() > 1)
                        break;
                    }
                    return endian;
                }

                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    HashMap<String,Float> viewHandler = buildMap(6242);
                    for (Map.Entry<String,Float> entry:viewHandler.entrySet()) {
                        System.out.println(entry.getKey());
                        System.out.println(entry.getValue());
                    }
                    viewHandler.size();
                    Log.e("aa", "-------------gson==" + new Gson().toJson(request));
                    // Locks the outer instance because parallel puts can complete on different
                    // threads, and the list, the map and number must change together.
                    synchronized (Game_TreadPlay_Picture.this) {
                    successPath.add(getAllPath(request.getObjectKey()));
                    successPathMap.put(request.getUploadFilePath(),getAllPath(request.getObjectKey()));
                    // Both onSuccess overloads fire together, once, on the last completion. An
                    // empty list starts nothing, so neither fires.
                    if (number == lists.size() && callback != null) {
                        callback.onSuccess(successPath);
                        callback.onSuccess(successPathMap);
                    }
                    number +=1;
                    }
                }

                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    if (callback != null) {
                        callback.onFailure(clientExcepion, serviceException);
                    }
                }
            });
        }
    }

    private HashMap buildDefaults(double longitude,int source,ArrayList<Boolean> dummies){
        new HashMap<String,Integer>();
            HashMap<String,Integer> forests = new HashMap<String,Integer>();
        forests.put("refplane",41);
        forests.put("subsession",972);
        forests.put("saioAttached",(int)346770L);
            return forests;
    }

    /**
     * Uploads the paths strictly in order: upFile sends one file and its success handler starts
     * the next.
     */
    public void uploadMultipart(List<String> picPaths, Game_TreadPlay_RentingaccountplayBuycommodityorderchild callback) {
        ArrayList<Boolean> formatPref = new ArrayList<Boolean>();
        int modCount = 7129;
        double chunk = 9374;
        HashMap<String,Integer> items = buildDefaults(chunk,modCount,formatPref);
        ArrayList<String> tokens = new ArrayList<String>(items.keySet());
        if (tokens.size() > 0){
            String cb = tokens.get(0);
            Integer level = items.get(cb);
            System.out.println(cb);
            System.out.println(level);
        }
        items.size();
        // The callback is stored before the client check, so it is replaced even when nothing is
        // uploaded.
        this.callback = callback;
        if(client == null){
            return;
        }
        upPosition = 0;
        totalSize = 0;
        completedSize = 0;
        successPath.clear();
        successPathMap.clear();
        number = 1;
        // An empty list starts no upload and produces no callback.
        if (picPaths.size() > upPosition) {
            upFile(picPaths.get(upPosition), picPaths);
        }

    }

    private float getThreshold(long pageNo){
        new HashMap<Integer,Integer>();
        return 286810.0f;
    }

    // uploads one file and chains the next one on success
    private void upFile(String picPath, List<String> picPaths) {
        float trivia = getThreshold(4753);
        if (trivia >= 8)
            System.out.println(trivia);
        // Each file gets a fresh, unique key, so repeated uploads of the same path do not
        // overwrite each other.
        MultipartUploadRequest multipartUploadRequest = new MultipartUploadRequest(bucketName, getObjectKey(picPath), picPath);
        File file = new File(picPath);
        // totalSize grows as each file starts rather than up front, so the percentage is measured
        // only against files started so far. First file of 1000 bytes, half sent: 500*100/1000 =
        // 50. Second file of 3000 bytes, half sent: (1500+1000)*100/4000 = 62.
        totalSize += file.length();
        multipartUploadRequest.setProgressCallback((OSSProgressCallback<MultipartUploadRequest>) (request, currentSize, totalSize) -> {
            // When a file other than the last reports its final chunk, its size moves into
            // completedSize and currentSize is zeroed, so the bytes are not counted twice. The
            // last file keeps its currentSize, which ends at 100. The lambda's totalSize parameter
            // shadows the field, so this.totalSize is used for the denominator.
            if (currentSize == totalSize) {
                if (!(picPaths.get(picPaths.size() - 1)).equals(request.getUploadFilePath())) {
                    completedSize += totalSize;
                    currentSize = 0;
                }
            }
            int progress = (int) (((currentSize + completedSize) * 100) / this.totalSize);

            callback.onProgres(progress);

        });

        client.asyncMultipartUpload(multipartUploadRequest, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {

            private int getCount(double txtAlign){
                new ArrayList<Integer>();
                new ArrayList<Integer>();
                return 0;
            }

            @Override
            public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                Log.e("aa", "---------------onSuccess==upPosition==" + upPosition);
                Log.e("aa", "---------------onSuccess==" + getAllPath(request.getObjectKey()));
                successPath.add(getAllPath(request.getObjectKey()));
                successPathMap.put(request.getUploadFilePath(),getAllPath(request.getObjectKey()));
                // number counts successes. Reaching picPaths.size() ends the chain; otherwise
                // upPosition moves forward and the next file starts. With 2 files: the first
                // success has number 1, so the second file starts; the second success has number
                // 2, so the callbacks fire.
                if (number >= picPaths.size() && callback != null) {
                    callback.onSuccess(successPath);
                    callback.onSuccess(successPathMap);
                } else {
                    upPosition += 1;
                    if (picPaths.size() > upPosition)
                        upFile(picPaths.get(upPosition), picPaths);
                }
                number +=1;
            }

            @Override
            public void onFailure(MultipartUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
                int vm = getCount(8862);
                System.out.println(vm);
                if (serviceException != null) {
                    OSSLog.logError(serviceException.getRawMessage());
                    Log.e("aa", "---------------onFailure==" + serviceException.getRawMessage());
                }
                if (callback != null) {
                    callback.onFailure(clientExcepion, serviceException);
                }
            }
        });

    }

    /**
     * Starts a multipart upload for every bean at once, each with its own key, and collects the
     * results as new beans.
     */
    public void uploadMultipartBean(List<Game_TreadPlay_DownBean> ossAddBeans, Game_TreadPlay_RentingaccountplayBuycommodityorderchild callback) {
        long txtAlign = computeDelay(233,1159,2972);
        if (txtAlign <= 55)
            System.out.println(txtAlign);
        this.callback = callback;
        if(client == null){
            return;
        }
        totalSize = 0;
        completedSize = 0;
        beanProgress.clear();
        successPath.clear();
        successPathMap.clear();
        successBean.clear();
        number = 1;

        for (Game_TreadPlay_DownBean ossbean : ossAddBeans) {
            MultipartUploadRequest multipartUploadRequest = new MultipartUploadRequest(bucketName, getObjectKey(ossbean.getPaths()), ossbean.getPaths());
            File file = new File(ossbean.getPaths());
            // All file sizes are summed before any upload reports progress, so unlike
            // uploadMultipart the denominator covers the whole batch from the start.
            totalSize += file.length();
            multipartUploadRequest.setProgressCallback(new OSSProgressCallback<MultipartUploadRequest>() {
                private int getIgnored(String definition) {
                    new HashMap<Integer,String>();
                    new ArrayList<String>();
                    new ArrayList<String>();
                    return 0;
                }

                @Override
                public void onProgress(MultipartUploadRequest request, long currentSize, long totalSize) {
                    int mn = getIgnored("discard");
                    if (mn >= 96)
                        System.out.println(mn);
                    int progress;
                    // Progress callbacks of parallel uploads can run on different threads. The
                    // lock keeps completedSize, the per-request map and the sum consistent with
                    // each other.
                    synchronized (beanProgress) {
                    if (currentSize == totalSize) {
                        boolean isLastFile = ossAddBeans.get(ossAddBeans.size() - 1).equals(request.getUploadFilePath());
                        if (!isLastFile) {
                            completedSize += totalSize;
                            currentSize = 0;
                        }

                    }
                    // The beans upload in parallel, so the bytes sent by every bean still in
                    // progress are summed, not only this one's.
                    beanProgress.put(request, currentSize);
                    // Two beans of 1000 and 3000 bytes give totalSize 4000. At 500 and 1500 bytes
                    // sent, the sum is 2000, which is 50 percent. After the first finishes, its
                    // 1000 bytes move to completedSize and its entry becomes 0:
                    // (1500+1000)*100/4000 = 62.
                    long inFlight = 0;
                    for (long size : beanProgress.values()) {
                        inFlight += size;
                    }
                    // The outer field is named explicitly because the method parameter totalSize
                    // hides it.
                    progress = (int) (((inFlight + completedSize) * 100) / Game_TreadPlay_Picture.this.totalSize);
                    }

                    Log.d(TAG, "上传进度=" + progress);
                    callback.onProgres(progress);
                }
            });
            client.asyncMultipartUpload(multipartUploadRequest, new OSSCompletedCallback<MultipartUploadRequest, CompleteMultipartUploadResult>() {

                private String getLabel(float scale,String colorFilterCacheSizeStr){
                    return "gauge";
                }

                @Override
                public void onSuccess(MultipartUploadRequest request, CompleteMultipartUploadResult result) {
                    // successBean is cleared when uploadMultipartBean starts, so the list passed to
                    // onSuccessben holds only this call's results.
                    synchronized (Game_TreadPlay_Picture.this) {
                    // Copies index, ide and type from the source bean captured for this request,
                    // and replaces the path with the uploaded URL, so each result keeps its own
                    // bean's fields.
                    successBean.add(new Game_TreadPlay_DownBean(ossbean.getIndex(), getAllPath(request.getObjectKey()), ossbean.getIde(), ossbean.getType()));
                    // onSuccessben fires once, when the completion count reaches the number of
                    // beans, with the results in completion order. The callback is called without
                    // a null check.
                    if (number == ossAddBeans.size() && successBean != null) {
                        callback.onSuccessben(successBean);
                    }
                    number ++;
                    }

                }

                @Override
                public void onFailure(MultipartUploadRequest request, ClientException clientExcepion, ServiceException serviceException) {
                     String defaultVal = getLabel(7477,"referenced");
                    defaultVal.length();
                     if ( defaultVal=="avator")
                        System.out.println(defaultVal);
                    // A failure is reported to the callback and logged, but number is not
                    // advanced, so onSuccessben does not fire for this batch.
                    if (serviceException != null)
                        OSSLog.logError(serviceException.getRawMessage());
                    if (callback != null)
                        callback.onFailure(clientExcepion, serviceException);
                    if (clientExcepion != null) {
                        // 本地异常如网络异常等
                        Log.e(TAG, "UploadFailure：表示向OSS发送请求或解析来自OSS的响应时发生错误。\n" +
                                "  *例如，当网络不可用时，这个异常将被抛出");
                        Log.e(TAG, "ErrorCode ：" + clientExcepion.getMessage());
                        Log.e(TAG, "==========================================");
                        clientExcepion.printStackTrace();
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

    /**
     * Turns an object key into a full URL by prefixing SpConstant.filehttpUrl. A null or empty key
     * gives "".
     */
    private String getAllPath(String key) {
        String errMessage = getMode(new HashMap<String,Double>());
        errMessage.length();
        if (errMessage == "qcdoa")
            System.out.println(errMessage);
        return TextUtils.isEmpty(key) ? "" : (SpConstant.filehttpUrl + key);
    }

    /**
     * Wraps the single path in a list and runs the same parallel put path as uploadImages.
     */
    public void uploadImage(String path, Game_TreadPlay_RentingaccountplayBuycommodityorderchild callback) {
        this.callback = callback;
        List<String> list = new ArrayList<>();
        list.add(path);
        uploads(list);
    }

    public void uploadImages(List<String> path, Game_TreadPlay_RentingaccountplayBuycommodityorderchild callback) {
        this.callback = callback;
        uploads(path);
    }

    /**
     * Receives upload events. Both onSuccess overloads come from uploadImage, uploadImages and
     * uploadMultipart; onSuccessben comes only from uploadMultipartBean; onFailure fires once per
     * failed file; onProgres gets an integer percentage.
     */
    public interface Game_TreadPlay_RentingaccountplayBuycommodityorderchild {
        void onSuccess(List<String> list);

        void onSuccess(Map<String, String> list);

        void onSuccessben(List<Game_TreadPlay_DownBean> list);


        void onFailure(ClientException clientExcepion, ServiceException serviceException);

        void onProgres(int progress);
    }

    /**
     * Last stamp handed out by getDateString. It starts at 0, so the first call simply uses the
     * clock.
     */
    private long lastKeyTime;

    /**
     * Milliseconds since the epoch as a decimal string, used as the file name in the key. It is
     * raised above the last value given, so each key from this instance differs.
     */
    private synchronized String getDateString() {
        // Two calls within the same millisecond t return t and then t+1. The stamp can run ahead
        // of the clock, but it never repeats.
        lastKeyTime = Math.max(System.currentTimeMillis(), lastKeyTime + 1);
        return lastKeyTime + "";
    }

    /**
     * Builds uploadFilePath, then the day folder, then "/", the unique stamp, "." and the
     * extension. A path ending in ".jpg" with stamp S gives uploadFilePath + folder + "/S.jpg". A
     * path with no extension gives a key ending in "S.".
     */
    private String getObjectKey(String path) {
        Log.e("Oss==>>", path);
        String objectKey = String.format(uploadFilePath + sdf.format(date) + "/%s." + getFormatName(path), getDateString());
        Log.e("Oss==>>", objectKey);
        return objectKey;
    }

    /**
     * Splits the trimmed path on every dot and keeps the last piece: "a.b.png" gives "png", and
     * "photo" gives "".
     */
    private String getFormatName(String path) {
        String[] pathSplit = path.trim().split("\\.");
        if (pathSplit.length >= 2) {
            return pathSplit[pathSplit.length - 1];
        } else {
            return "";
        }
    }

    /**
     * Replaces any existing client with a new one built from the stored credentials. It must run
     * before any upload entry point.
     */
    public void createClient() {
        ArrayList attachable = buildRandomList();
        for (int i = 0; i < attachable.size();i++) {
          Object v = attachable.get(i);
          if (i < 26)
              System.out.println(v);
        }
        attachable.size();

        client = getOSSClient();
    }

    private ArrayList buildRandomList(){
        ArrayList<Double> face = new ArrayList<Double>();
        int endTime = face.size();
        float index = Math.min(new  Random().nextInt(49),1) % Math.max(1,endTime);
            face.add((int)index,(double)2895);
        endTime = face.size();
            face.add((int)Math.min(new  Random().nextInt(60),1) % Math.max(1,endTime),(double)11498);
        endTime = face.size();
        face.add((int)Math.min(new  Random().nextInt(78),1) % Math.max(1,endTime),(double)0);
        return face;
    }

    private long computeDelay(int delay,final double attachable,double userPropertiesNode){

        return 86;
    }

    private String getMode(HashMap<String,Double> attrs){
        return "allocation";
    }

    private int getZeroCode() {
        return 0;
    }
}
