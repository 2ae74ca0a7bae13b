// Stand-in (stubs/) for Retrofit's @Field: the parameter is a form field of this name.
package l.o0;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface b {
    String value();
}
