/*
 * Gives typed access to one entity table through an ORMLite runtime DAO taken from the shared
 * helper, whose methods throw unchecked exceptions in place of SQLException. Lookups run as
 * equality maps, a single not-equals test, or a caller-built LifespanQuery.
 */
package com.solletor.dbaccess;

import android.content.Context;

import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.PreparedDelete;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;
import com.solletor.dbaccess.queries.LifespanQuery;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiteRepository<T> {

    /**
     * Keyed by Integer, so entities are expected to have an int or Integer id field.
     */
    private final RuntimeExceptionDao<T, Integer> mDao;

    protected LiteRepository(RuntimeExceptionDao<T, Integer> dao) {
        mDao = dao;
    }

    public static <T> LiteRepository<T> create(Context context, Class<T> dataClass) {
        LifespanDataAccessHelper helper = LifespanDataAccessHelper.getInstance(context);
        RuntimeExceptionDao<T, Integer> dao = helper.getRuntimeExceptionDao(dataClass);
        LiteRepository<T> repository = new LiteRepository<>(dao);

        return repository;
    }

    public List<T> getAll(){
        return mDao.queryForAll();
    }

    public T find(Integer id){
        return mDao.queryForId(id);
    }

    public void save(T item){
        // Inserts when the item's id matches no row, otherwise updates the matching row.
        mDao.createOrUpdate(item);
    }

    public void delete(T item){
        mDao.delete(item);
    }

    /**
     * Deletes every row of the table; returns false only when building or running the delete
     * throws, after printing the stack trace.
     */
    public boolean clear() {
        boolean result = false;
        try {
            DeleteBuilder<T, Integer> db = mDao.deleteBuilder();
            PreparedDelete<T> statement = db.prepare();
            mDao.delete(statement);
            result = true;
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return result;
    }

    public List<T> query(String columnName, Object columnValue) {
        Map<String, Object> fieldMappings = new HashMap<>();
        fieldMappings.put(columnName, columnValue);

        return query(fieldMappings);
    }

    // Queries the field value but in a "not" equals
    public List<T> query(String columnName, Object columnValue, Boolean not) {
        List<T> result;

        // The Boolean is unboxed here, so passing null throws NullPointerException.
        if (!not) {
            // Standard equals query
            result = query (columnName, columnValue);
        } else {
            // It's a not equals
            QueryBuilder<T, Integer> builder = mDao.queryBuilder();
            try {
                // SQL NOT (col = value) is unknown for NULL columns, so those rows are left out;
                // with value 5, a row holding 3 matches but a row holding NULL does not.
                builder.where().not().eq(columnName, columnValue);
                PreparedQuery<T> statement = builder.prepare();
                result = mDao.query(statement);

            } catch (SQLException e) {
                e.printStackTrace();
                result = new ArrayList<T>();
            }
        }

        return result;
    }

    public List<T> query(String[] fields, Object[] values) {
        Map<String, Object> fieldMappings = new HashMap<>();

        // The arrays are paired by index: extra values are ignored, fewer values than fields
        // throws ArrayIndexOutOfBoundsException, and a repeated field keeps its last value.
        for (int i = 0; i < fields.length; i++) {
            fieldMappings.put(fields[i], values[i]);
        }

        return query(fieldMappings);
    }

    public List<T> query(Map<String, Object> fieldValueMappings){
        // Every entry becomes an equality test and all are combined with AND.
        return mDao.queryForFieldValues(fieldValueMappings);
    }

    public List<T> query(LifespanQuery<T> query){
        QueryBuilder<T, Integer> builder = mDao.queryBuilder();
        PreparedQuery<T> toRun = query.generate(builder);
        // A LifespanQuery whose generate returns null yields an empty list rather than running a
        // query.
        return toRun != null ? mDao.query(toRun) : new ArrayList<T>();
    }
}
