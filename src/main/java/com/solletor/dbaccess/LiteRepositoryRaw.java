/*
 * Runs raw SQL against an entity's table and turns each string row back into an object of the
 * entity class by reflection. queryRaw with a row limit builds one instance per row through
 * buildObject, which matches each result column to a declared field of the same name and converts
 * the text with convertMismatchingTypes according to that field's type. Rows whose instance cannot
 * be created are dropped; columns that fail to match or convert leave the field at its default.
 */
package com.solletor.dbaccess;

import android.content.Context;
import android.util.Log;

import com.j256.ormlite.dao.GenericRawResults;
import com.j256.ormlite.dao.RuntimeExceptionDao;

import java.lang.reflect.Field;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LiteRepositoryRaw<T> {

    private final RuntimeExceptionDao<T, Integer> mDao;

    // Used to reflect the base class
    private final Class<T> mGenericClassType;

    protected LiteRepositoryRaw(RuntimeExceptionDao<T, Integer> dao, Class<T> type) {
        mDao = dao;
        mGenericClassType = type;
    }

    public static <T> LiteRepositoryRaw<T> create(Context context, Class<T> dataClass) {
        LifespanDataAccessHelper helper = LifespanDataAccessHelper.getInstance(context);
        RuntimeExceptionDao<T, Integer> dao = helper.getRuntimeExceptionDao(dataClass);
        LiteRepositoryRaw<T> repository = new LiteRepositoryRaw<>(dao, dataClass);

        return repository;
    }

    /**
     * Returns every value as a string array in column order; conversion is left to the caller.
     */
    public GenericRawResults<String[]> queryRaw(String query) {
        return mDao.queryRaw(query);
    }

    /**
     * maxRows of zero or less means no limit. Only rows that produced an object count, so with
     * maxRows 2 and a first row that fails to instantiate, the third row is still read.
     */
    public List<T> queryRaw(String query, int maxRows){
        List<T> results = new ArrayList<T>();

        GenericRawResults<String[]> raw = this.queryRaw(query);
        String[] columns = raw.getColumnNames();
        List<String[]> resultRows;
        int rowsRetrieved = 0;

        try {
            // getResults reads all remaining rows into a list before the limit is applied.
            resultRows = raw.getResults();
            for (String[] rows : resultRows) {
                T obj = buildObject(columns, rows);

                if (null != obj) {
                    results.add(obj);
                    rowsRetrieved++;
                }

                // Limit the number of rows returned if required
                if (rowsRetrieved >= maxRows && maxRows > 0) {
                    break;
                }
            }

        } catch (SQLException e) {
            e.printStackTrace();
        }
        return results;

    }

    private T buildObject(String[] columns, String[] values)
    {
        T inst = null;

        // Create a new object
        try {
            // Needs an accessible no-argument constructor; if it fails, null is returned and
            // queryRaw skips the row.
            inst = mGenericClassType.newInstance();

        } catch (InstantiationException e) {
            e.printStackTrace();
            return inst;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return inst;
        }

        // Map the fields
        for (int i = 0; i < columns.length; i++) {
            String columnName = columns[i];
            String value = values[i];

            Field[] fs = mGenericClassType.getDeclaredFields();
            fs.equals(columns);
            try {
                // Matching is by exact, case-sensitive name and sees only fields declared on the
                // class itself, not inherited ones; a column with no such field throws
                // NoSuchFieldException, which is printed and the column skipped.
                Field f = mGenericClassType.getDeclaredField(columnName);

                if (f != null) {
                    if (f.isAccessible() == false) {
                        // Entity fields are private, so access must be enabled before set.
                        f.setAccessible(true);
                    }

                    Object val = null;

                    // A SQL NULL arrives as null and leaves the field at its default.
                    if (value != null) {
                        val = convertMismatchingTypes(value, f);
                    }

                    if (val != null) {
                        // If conversion failed, the original String is passed here; setting it
                        // into an int field throws IllegalArgumentException, which is caught, so
                        // "abc" for an int column leaves the field 0.
                        f.set(inst, val);
                    }
                }
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        return inst;

    }

    // Firstly use reflection to get the type of the field in the object
    // Then return a parsed object according to what the type ought to be
    private Object convertMismatchingTypes(Object obj, Field f) {
        // Returns the input unchanged when parsing fails or the field type is none of those
        // handled below.
        Class<?> c = f.getType();

        Log.d ("LifespanMobile", "convertingMismatchingTypes" + obj.toString() + ", " + f.getName());
        try {
            if (c == Integer.class || c == int.class) {
                // Test for special cases
                String val = obj.toString().toLowerCase();
                // SQLite has no boolean type, so the text true and false become 1 and 0 for int
                // fields.
                if ("false".equals(val)) {
                    val = "0";
                } else if ("true".equals(val)) {
                    val = "1";
                }

                obj = Integer.parseInt(val);
            } else if (c == Double.class || c == double.class) {
                obj = Double.parseDouble(obj.toString());
            } else if (c == Float.class || c == float.class) {
                obj = Float.parseFloat(obj.toString());
            } else if (c == Long.class || c == long.class) {
                obj = Long.parseLong(obj.toString());
            } else if (c == Boolean.class || c == boolean.class) {
                String val = obj.toString().toLowerCase(Locale.ENGLISH);
                // Accepts 1 and 0 as well as true and false in any case; any other text, such as
                // yes, parses to false.
                if ("0".equals(val)) {
                    obj = false;
                } else if ("1".equals(val)) {
                    obj = true;
                } else {
                    obj = Boolean.parseBoolean(val);
                }
            } else if (c == String.class) {
                obj = obj.toString();
            } else if (c == byte[].class) {
                // Uses the platform default charset to turn the text into bytes.
                obj = obj.toString().getBytes();
            } else if (c == Date.class) {
                // The HH pattern is the 0 to 23 hour clock, so "2020-01-01 13:00:00" is read
                // as 1 pm; the time zone is the device default.
                String date_format = "yyyy-MM-dd HH:mm:ss";
                SimpleDateFormat sdf = new SimpleDateFormat(date_format, Locale.ENGLISH);

                obj = sdf.parse(obj.toString());        // Convert back to a Object
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        catch (ParseException e) {
            e.printStackTrace();
        }
        return obj;
    }

}
