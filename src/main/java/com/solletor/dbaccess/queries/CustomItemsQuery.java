package com.solletor.dbaccess.queries;

import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;
import com.solletor.dbaccess.entities.CustomItem;

import java.sql.SQLException;
import java.util.Date;

/**
 * The custom items changed since the last synch date; all of them when there is no date.
 */
public class CustomItemsQuery implements LifespanQuery<CustomItem> {

	private Date mLastSynchDate;

	public CustomItemsQuery(Date lastSynchDate) {
		mLastSynchDate = lastSynchDate;
	}

	@Override
	public PreparedQuery<CustomItem> generate(QueryBuilder<CustomItem, Integer> builder) {
		try {
			if (mLastSynchDate != null) {
				builder.where().gt(CustomItem.FIELD_MODIFIED, mLastSynchDate);
			}
			return builder.prepare();
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}
}
