// Stands in for core-ng's JSON, which no registry here serves: Jackson does the work.
package core.framework.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedClass;
import com.fasterxml.jackson.databind.introspect.AnnotatedField;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import core.framework.api.json.Property;

import java.io.IOException;
import java.io.UncheckedIOException;

public class JSON {
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setAnnotationIntrospector(new PropertyIntrospector())
            .setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);

    public static String toJSON(Object instance) {
        try {
            return MAPPER.writeValueAsString(instance);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static <T> T fromJSON(Class<T> instanceClass, String json) {
        try {
            return MAPPER.readValue(json, instanceClass);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static class PropertyIntrospector extends JacksonAnnotationIntrospector {
        @Override
        public String findImplicitPropertyName(AnnotatedMember member) {
            Property property = member.getAnnotation(Property.class);
            return property == null ? null : property.name();
        }

        @Override
        public String[] findEnumValues(MapperConfig<?> config, AnnotatedClass enumClass, Enum<?>[] values, String[] names) {
            for (AnnotatedField field : enumClass.fields()) {
                Property property = field.getAnnotation(Property.class);
                for (int i = 0; property != null && i < values.length; i++) {
                    if (values[i].name().equals(field.getName())) names[i] = property.name();
                }
            }
            return names;
        }
    }
}
