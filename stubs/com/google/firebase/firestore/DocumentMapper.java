// Part of the Firestore stand-in: turns objects into document data and back, as Firestore's mapper does.
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import v7.m_2;

public final class DocumentMapper {
    private DocumentMapper() {
    }

    /** The fields an object is stored with: not excluded, not its document id. */
    public static Map<String, Object> toMap(Object data) {
        if (data instanceof Map) {
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                // Any key becomes its string form here, whereas Firestore's mapper rejects a map
                // with non-string keys.
                map.put(String.valueOf(entry.getKey()), toValue(entry.getValue()));
            }
            return map;
        }
        Map<String, Object> map = new HashMap<>();
        // Reads every declared non-static field of the object's own class, private ones too, and
        // never calls getters; Firestore's mapper takes public fields and getters instead, and
        // includes superclass properties.
        for (Field field : fields(data.getClass())) {
            if (isDocumentId(field) || isExcluded(data.getClass(), field)) {
                continue;
            }
            Object value = get(field, data);
            // A null server-timestamp field gets the device's current time in this stub; Firestore
            // writes a sentinel that the server replaces with its own time.
            if (value == null && isServerTimestamp(field)) {
                value = new Date();
            }
            map.put(field.getName(), toValue(value));
        }
        return map;
    }

    private static Object toValue(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Date || value instanceof m_2) {
            return value;
        }
        if (value instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(toValue(item));
            }
            return list;
        }
        // Anything else, an enum included, is read field by field into a nested map; Firestore
        // stores an enum as its name.
        return toMap(value);
    }

    /** Writes update into target; a nested map merges, FieldValue.delete() removes the field. */
    @SuppressWarnings("unchecked")
    public static void merge(Map<String, Object> target, Map<String, Object> update) {
        for (Map.Entry<String, Object> entry : update.entrySet()) {
            Object value = entry.getValue();
            Object existing = target.get(entry.getKey());
            if (value instanceof m_2) {
                target.remove(entry.getKey());
            } else if (value instanceof Map) {
                Map<String, Object> nested = existing instanceof Map ? (Map<String, Object>) existing : new HashMap<>();
                merge(nested, (Map<String, Object>) value);
                target.put(entry.getKey(), nested);
            } else {
                target.put(entry.getKey(), value);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> copy(Map<String, Object> data) {
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object value = entry.getValue();
            copy.put(entry.getKey(), value instanceof Map ? copy((Map<String, Object>) value) : value);
        }
        return copy;
    }

    /** Reads document data as the given type; the document id goes to the @DocumentId field. */
    @SuppressWarnings("unchecked")
    public static <T> T toObject(Map<String, Object> data, Class<T> type, String id) {
        if (Map.class.isAssignableFrom(type)) {
            return (T) data;
        }
        try {
            T object = type.getDeclaredConstructor().newInstance();
            for (Field field : fields(type)) {
                if (isDocumentId(field)) {
                    set(field, object, id);
                } else if (data.containsKey(field.getName())) {
                    set(field, object, fromValue(data.get(field.getName()), field.getGenericType()));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not read a document as " + type.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Object fromValue(Object value, Type type) {
        Class<?> raw = type instanceof ParameterizedType
                ? (Class<?>) ((ParameterizedType) type).getRawType() : type instanceof Class ? (Class<?>) type : Object.class;
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (raw == int.class || raw == Integer.class) return number.intValue();
            if (raw == long.class || raw == Long.class) return number.longValue();
            if (raw == double.class || raw == Double.class) return number.doubleValue();
            if (raw == float.class || raw == Float.class) return number.floatValue();
            return value;
        }
        if (value instanceof Map && Map.class.isAssignableFrom(raw)) {
            Type valueType = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[1] : Object.class;
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                map.put(entry.getKey(), fromValue(entry.getValue(), valueType));
            }
            return map;
        }
        if (value instanceof Map && raw != Object.class) {
            return toObject((Map<String, Object>) value, raw, null);
        }
        if (value instanceof List && type instanceof ParameterizedType) {
            Type itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(fromValue(item, itemType));
            }
            return list;
        }
        return value;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> result = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                result.add(field);
            }
        }
        return result;
    }

    private static boolean isDocumentId(Field field) {
        return field.isAnnotationPresent(DocumentId.class) || field.isAnnotationPresent(v7.c_2.class);
    }

    private static boolean isServerTimestamp(Field field) {
        return field.isAnnotationPresent(ServerTimestamp.class) || field.isAnnotationPresent(v7.x_2.class);
    }

    /** Excluded through the field or through its getter. */
    private static boolean isExcluded(Class<?> type, Field field) {
        if (field.isAnnotationPresent(v7.i.class)) {
            return true;
        }
        String name = field.getName();
        try {
            Method getter = type.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
            return getter.isAnnotationPresent(v7.i.class);
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static Object get(Field field, Object object) {
        try {
            field.setAccessible(true);
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object object, Object value) throws IllegalAccessException {
        field.setAccessible(true);
        field.set(object, value);
    }
}
