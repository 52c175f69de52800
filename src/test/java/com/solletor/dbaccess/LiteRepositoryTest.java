/*
 * Robolectric tests of the repository layer against the host's database. They cover field queries,
 * the changed-since query, raw SQL mapped onto entity fields, and rollback and commit. Each test
 * installs the host in setUp and saves its own rows through small builders. Name lists are sorted
 * before comparing, so the order in which the database returns rows doesn't matter.
 */
package com.solletor.dbaccess;

import android.content.Context;

import com.solletor.dbaccess.entities.CustomItem;
import com.solletor.dbaccess.entities.Property;
import com.solletor.dbaccess.queries.CustomItemsQuery;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import stubs.host.HostApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The repository queries, the raw row mapping and the transaction, on the host's database. */
@RunWith(RobolectricTestRunner.class)
public class LiteRepositoryTest {

    private Context host;
    private LiteRepository<CustomItem> items;

    /**
     * Runs before every test, so each test works on its own install and repository.
     */
    @Before
    public void setUp() throws Exception {
        host = HostApp.install();
        items = LiteRepository.create(host, CustomItem.class);
    }

    @Test
    public void fieldValueAndNotEqualsQueries() {
        save(1, "Loft", "270mm", false);
        save(1, "Boiler", "Combi", false);
        save(2, "Loft", "100mm", false);

        // Two arguments match on equality, so only the property 2 row comes back.
        assertEquals(Collections.singletonList("100mm"), values(items.query(CustomItem.FIELD_PROPERTYID, 2)));
        // false keeps the equality match and gives the same result as the two-argument form.
        assertEquals(Collections.singletonList("100mm"), values(items.query(CustomItem.FIELD_PROPERTYID, 2, false)));
        // true turns the match into not-equal, so the two property 1 rows come back.
        assertEquals(list("Boiler", "Loft"), names(items.query(CustomItem.FIELD_PROPERTYID, 2, true)));
        // Parallel arrays of fields and values are all required at once: Loft on property 1 picks
        // 270mm, not 100mm.
        assertEquals(Collections.singletonList("270mm"), values(items.query(
                new String[]{CustomItem.FIELD_NAME, CustomItem.FIELD_PROPERTYID}, new Object[]{"Loft", 1})));
        // No match gives an empty list, not null.
        assertTrue(items.query(CustomItem.FIELD_PROPERTYID, 3).isEmpty());
    }

    @Test
    public void customItemsQueryTakesItemsChangedSinceTheDate() throws Exception {
        // This item never has setModified called, so a date filter skips it.
        save(1, "Never modified", "a", false);
        CustomItem before = item(1, "Before", "b", false);
        before.setModified();
        items.save(before);
        // The pauses put lastSynch strictly between the two modified times, so the greater-than
        // test is not decided by equal timestamps.
        Thread.sleep(20);
        Date lastSynch = new Date();
        Thread.sleep(20);
        CustomItem after = item(1, "After", "c", false);
        after.setModified();
        items.save(after);

        // Only After was modified after lastSynch.
        assertEquals(Collections.singletonList("After"), names(items.query(new CustomItemsQuery(lastSynch))));
        // With no date no where clause is added, so every item is returned, including the one
        // never modified.
        assertEquals(list("After", "Before", "Never modified"), names(items.query(new CustomItemsQuery(null))));
    }

    @Test
    public void queryRawMapsColumnsOntoFieldsByName() {
        Calendar set = Calendar.getInstance();
        // clear zeroes the milliseconds so the expected time matches the whole-second string in
        // the query.
        set.clear();
        set.set(2024, Calendar.MARCH, 5, 14, 7, 0);
        LiteRepositoryRaw<CustomItem> raw = LiteRepositoryRaw.create(host, CustomItem.class);

        // Columns are named after entity fields and mapped by name. NoSuchField has no field and
        // is not read back. The last argument keeps only the first two of the three rows.
        List<CustomItem> rows = raw.queryRaw("SELECT 7 AS PropertyId, 'Loft' AS Item, NULL AS Value, 'true' AS IsLocked, "
                + "'2024-03-05 14:07:00' AS DateSet, 'x' AS NoSuchField "
                + "UNION ALL SELECT 'true', 'Boiler', 'Combi', '0', NULL, 'y' "
                + "UNION ALL SELECT 9, 'Walls', 'Solid', '1', NULL, 'z'", 2);

        assertEquals(2, rows.size());
        CustomItem first = rows.get(0);
        assertEquals(7, first.getPropertyId());
        assertEquals("Loft", first.getName());
        assertNull(first.getValue());
        // The text 'true' reads as a true boolean.
        assertTrue(first.getIsLocked());
        assertEquals(set.getTime(), first.getDateSet());
        CustomItem second = rows.get(1);
        // The text 'true' in the integer PropertyId column reads as 1, and '0' for IsLocked reads
        // as false.
        assertEquals(1, second.getPropertyId());
        assertEquals("Combi", second.getValue());
        assertFalse(second.getIsLocked());
        assertNull(second.getDateSet());
    }

    @Test
    public void transactionKeepsRowsOnlyOnCommit() {
        LiteRepository<Property> properties = LiteRepository.create(host, Property.class);

        // The transaction is begun on the host context, and saves through the repository fall
        // inside it, as the empty result after rollback shows.
        LifespanTransaction lt = LifespanTransaction.beginTransaction(host);
        properties.save(property("1 Rolled Back Road"));
        lt.rollback();
        assertTrue(properties.getAll().isEmpty());

        lt = LifespanTransaction.beginTransaction(host);
        properties.save(property("2 Committed Street"));
        // After commit exactly the one saved row is left.
        lt.commit();
        List<Property> all = properties.getAll();
        assertEquals(1, all.size());
        assertEquals("2 Committed Street", all.get(0).getAddress1());
    }

    /**
     * Builds a Property with a fixed UPRN and the given first address line, without saving it.
     */
    private static Property property(String address1) {
        Property p = new Property();
        p.setUPRN("1000");
        p.setAddress1(address1);
        return p;
    }

    /**
     * Builds an unsaved CustomItem with no modified date set.
     */
    private static CustomItem item(int propertyId, String name, String value, boolean locked) {
        CustomItem i = new CustomItem();
        i.setPropertyId(propertyId);
        i.setName(name);
        i.setValue(value);
        i.setIsLocked(locked);
        return i;
    }

    private void save(int propertyId, String name, String value, boolean locked) {
        items.save(item(propertyId, name, value, locked));
    }

    private static List<String> values(List<CustomItem> list) {
        List<String> out = new ArrayList<>();
        for (CustomItem i : list) out.add(i.getValue());
        return out;
    }

    /** The items' names, sorted. */
    private static List<String> names(List<CustomItem> list) {
        List<String> out = new ArrayList<>();
        for (CustomItem i : list) out.add(i.getName());
        Collections.sort(out);
        return out;
    }

    /**
     * A mutable list to compare with names, since List equality compares elements whatever the
     * implementation.
     */
    private static List<String> list(String... s) {
        List<String> out = new ArrayList<>();
        Collections.addAll(out, s);
        return out;
    }
}
