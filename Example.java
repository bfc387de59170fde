/*
 * Maps each command-line argument to an ApnsSendStatus constant by name and reports it, with
 * ACCEPTED sent to onSuccess and every other constant to onFailed.
 */
import static com.valtalor.push.notify.apns.ApnsSendStatus.*;

import com.valtalor.push.notify.platform.query.*;

public class Example implements Callback {
    public void onSuccess(Response response) {
        System.out.println("success " + response);
    }
    public void onFailed(Response response) {
        System.out.println("failed " + response);
    }
    public static void main(String[] args) {
        for (String name : args) {
            // The anonymous Response only overrides toString, so both callbacks print the raw
            // argument.
            Response response = new Response() {
                public String toString() {
                    return name;
                }
            };
            // valueOf matches names exactly, so a name with no matching constant throws and ends
            // the loop.
            if (valueOf(name) == ACCEPTED)
                new Example().onSuccess(response);
            else
                new Example().onFailed(response);
        }
    }
}
