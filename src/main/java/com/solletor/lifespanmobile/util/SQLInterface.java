/*
 * Runs raw SQL through LiteRepositoryRaw, with this instance as the Context, and reduces ORMLite
 * raw results to plain Java structures. sqlOpenDR returns the first matching row as a
 * column-to-value map and backs sqlFindField and sqlHasRecords. FillListDB and FillListDB_NA fill
 * a Spinner from the first column of each row. The sqlText helpers quote values for the where
 * criteria these methods splice in.
 */
package com.solletor.lifespanmobile.util;

import android.content.Context;
import android.widget.Spinner;

import com.j256.ormlite.dao.GenericRawResults;
import com.solletor.dbaccess.LiteRepositoryRaw;
import com.solletor.dbaccess.entities.Property;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class SQLInterface extends GeneralFunctions {

    /**
     * Constructs an instance of the SQLInterface
     *
     * @param base context passed on to GeneralFunctions.
     */
    public SQLInterface(Context base) {
        super(base);
    }

    /**
     * Builds SELECT * FROM [table] WHERE criteria by concatenation, so strWhereCriteria must
     * already be valid SQL with values quoted through sqlText or sqlLikeText. Returns the first
     * row keyed by column name, or an empty map when there are no rows or getResults throws
     * SQLException.
     */
    public Hashtable<String, String> sqlOpenDR(String strTableName, String strWhereCriteria) {
        String strSQL = "SELECT * ";
        strSQL += "FROM [" + strTableName + "]";
        strSQL += " WHERE " + strWhereCriteria;
        LiteRepositoryRaw<Property> repos = LiteRepositoryRaw.create(this, Property.class);
        GenericRawResults<String[]> results = repos.queryRaw(strSQL);
        Hashtable<String, String> ht = new Hashtable<String, String>();

        String[] cols = results.getColumnNames();
        List<String[]> strResults = new ArrayList<String[]>();
        try {
            strResults = results.getResults();
        } catch (SQLException e) {
            e.printStackTrace();
        }

        if (strResults.size() > 0) {
            String[] colRes = strResults.get(0);


            for (int i = 0; i < colRes.length; i++) {

                String str = colRes[i];
                // Hashtable rejects null values, so SQL NULLs are stored as empty strings and read
                // the same as empty columns.
                if (str == null) {
                    str = "";
                }
                ht.put(cols[i], str);

            }
        }

        return ht;
    }

    /**
     * Wraps a value as a SQL string literal with apostrophes doubled, so it's becomes 'it''s' and
     * sqlLikeText gives '%it''s%'. A null value throws NullPointerException in sqlRemoveInvalid.
     */
    public String sqlText(String strValue) {
        return "'" + sqlRemoveInvalid(strValue) + "'";
    }

    public String sqlLikeText(String strValue) {
        return "'%" + sqlRemoveInvalid(strValue) + "%'";
    }

    public String sqlRemoveInvalid(String strData) {
        return strData.replace("'", "''");
    }

    /**
     * This function fills a spinner/combo box with an array/items gotten from the database
     *
     * @param spinner Spinner object to be filled.
     * @param strSQL  A query command to fill the spinner object.
     */
    public void FillListDB(Spinner spinner, String strSQL) {
        LiteRepositoryRaw<Property> repos = LiteRepositoryRaw.create(this, Property.class);
        GenericRawResults<String[]> results = repos.queryRaw(strSQL);
        List<String[]> strResults = new ArrayList<String[]>();
        try {
            strResults = results.getResults();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // Each item is the first column of a row. The spinner is only ever enabled here, never
        // disabled, and with no rows or after an SQLException an empty array is passed on.
        String[] items = new String[strResults.size()];

        if (strResults.size() > 0) {
            spinner.setEnabled(true);
            for (int i = 0; i < strResults.size(); i++) {
                items[i] = strResults.get(i)[0];
            }
        }

        FillListPA(spinner, items);
    }

    /**
     * Same as FillListDB except that the items go to FillListPA2.
     */
    public void FillListDB_NA(Spinner spinner, String strSQL) {
        LiteRepositoryRaw<Property> repos = LiteRepositoryRaw.create(this, Property.class);
        GenericRawResults<String[]> results = repos.queryRaw(strSQL);
        List<String[]> strResults = new ArrayList<String[]>();
        try {
            strResults = results.getResults();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        String[] items = new String[strResults.size()];

        if (strResults.size() > 0) {
            spinner.setEnabled(true);
            for (int i = 0; i < strResults.size(); i++) {
                items[i] = strResults.get(i)[0];
            }
        }

        FillListPA2(spinner, items);
    }

    public String sqlFindField(String strTableName, String strFieldName, String strWhereCriteria) {
        String strResult = "";

        Hashtable<String, String> dr = sqlOpenDR(strTableName, strWhereCriteria);

        if (!dr.isEmpty()) {
            // Brackets are removed because the map keys are bare column names, so [Name] looks up
            // Name. Returns an empty string when no row matches and null when the row has no such
            // column.
            strResult = dr.get(strFieldName.replace("[", "").replace("]", ""));
        }

        return strResult;
    }

    public boolean sqlHasRecords(String strTableName, String strWhereCriteria) {
        return !(sqlOpenDR(strTableName, strWhereCriteria).isEmpty());
    }
}
