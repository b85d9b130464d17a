package app.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.zalrezo.dratatec.entity.ResultResponse;
import com.zalrezo.http.bean.response.QueryRegCodeInfo;

import org.json.JSONObject;

import java.net.URLEncoder;

/**
 * Queries a registration code at the licence server, then binds it to this device. Each call
 * runs on its own thread; its answer is posted to the main thread through the live data below.
 */
public class BindRegisterCodeModel extends AndroidViewModel {
    /**
     * The answer to a query the server accepted.
     */
    public final MutableLiveData<QueryRegCodeInfo> queryInfo = new MutableLiveData<>();
    /**
     * The answer to a bind, or to a query the server refused; Msg is what the user is shown.
     */
    public final MutableLiveData<ResultResponse> result = new MutableLiveData<>();

    public BindRegisterCodeModel(@NonNull Application application) {
        super(application);
    }

    public void queryRegCode(String code) {
        new Thread(() -> {
            try {
                JSONObject answer = call("/licence/query", "code=" + URLEncoder.encode(code, "UTF-8"));
                if ("0".equals(answer.optString("Code"))) {
                    QueryRegCodeInfo info = new QueryRegCodeInfo();
                    info.IsSuperposeConfirm = answer.getJSONObject("Data").optInt("IsSuperposeConfirm");
                    queryInfo.postValue(info);
                } else {
                    result.postValue(toResult(answer));
                }
            } catch (Exception e) {
                result.postValue(failure(e));
            }
        }).start();
    }

    /**
     * mode 1 stacks the code onto the one already bound, 0 does not.
     */
    public void bindRegisterCode(String code, int mode) {
        new Thread(() -> {
            try {
                result.postValue(toResult(call("/licence/bind",
                        "code=" + URLEncoder.encode(code, "UTF-8") + "&mode=" + mode)));
            } catch (Exception e) {
                result.postValue(failure(e));
            }
        }).start();
    }

    // Asks the server's path and reads its JSON answer.
    private static JSONObject call(String path, String query) throws Exception {
        return new JSONObject(ServerConfig.get(path + "?" + query));
    }

    private static ResultResponse toResult(JSONObject answer) {
        ResultResponse response = new ResultResponse();
        response.Code = answer.optString("Code");
        response.Msg = answer.optString("Msg");
        return response;
    }

    private static ResultResponse failure(Exception e) {
        ResultResponse response = new ResultResponse();
        response.Code = "-1";
        response.Msg = String.valueOf(e.getMessage());
        return response;
    }
}
