import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.fentalix.analytics.commom.json.MobiRegisterCustomerBase;
import com.fentalix.analytics.commom.util.GsonUtil;
import com.google.gson.Gson;

/** Reads a registration form as JSON from standard input and prints its messages, or the form when it passes. */
public class Example {
	public static void main(String[] args) {
		Gson gson = GsonUtil.createInstance();
		MobiRegisterCustomerBase form = gson.fromJson(new InputStreamReader(System.in, StandardCharsets.UTF_8),
				MobiRegisterCustomerBase.class);
		List<String> errors = form.checkFields();
		if (errors.isEmpty())
			System.out.println(gson.toJson(form));
		else
			for (String error : errors)
				System.out.println(error);
	}
}
