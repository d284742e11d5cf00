// Stands in for core-ng's Property, which no registry here serves.
package core.framework.api.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Property {
    String name();
}
