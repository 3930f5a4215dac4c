// Bridge: json.JsonKey is Gson's @SerializedName on BaseResponse (a Java annotation can't extend another); its keys equal the field names Gson uses anyway.
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonKey {
    String value();
}
