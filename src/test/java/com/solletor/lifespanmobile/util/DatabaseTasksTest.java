/*
 * Runs DatabaseUpdateTask and RatesTreeBuilder against the host app's database under Robolectric.
 * The first test drives the task through its observer callbacks, polling the main looper until
 * start and stop have both been reported. It then checks that the database file exists and holds
 * no properties. The second test seeds groups and classifications through raw SELECT queries,
 * saves them, and checks the tree the builder makes. In that tree, children hang under their
 * parent ids even when a child is saved before its parent, group names come from the group id, and
 * top-level rows without children are dropped.
 */
package com.solletor.lifespanmobile.util;

import android.content.Context;

import com.solletor.common.tree.ITreeNode;
import com.solletor.common.tree.Tree;
import com.solletor.dbaccess.LiteRepository;
import com.solletor.dbaccess.LiteRepositoryRaw;
import com.solletor.dbaccess.entities.Classification;
import com.solletor.dbaccess.entities.ClassificationGroup;
import com.solletor.dbaccess.entities.Property;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stubs.host.HostApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** DatabaseUpdateTask and RatesTreeBuilder, on the host's database. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTasksTest {

    @Test
    public void databaseUpdateTaskCreatesTheDatabaseAndReportsStartAndEnd() throws Exception {
        Context host = HostApp.install();
        final List<String> reported = new ArrayList<>();
        // Each callback appends to reported, so the list records the order in which the task
        // reports its stages; any progress message would also land here and break the expected
        // list.
        DatabaseUpdateTask task = new DatabaseUpdateTask(new DatabaseUpdateTask.AsyncTaskObserver() {
            public void onAsyncTaskProgressUpdate(String message) { reported.add(message); }
            public void onAsyncTaskStopped(boolean success) { reported.add("stopped " + success); }
            public void onAsyncTaskStarted() { reported.add("started"); }
        });

        task.execute(host);
        // Stops once two entries are in, or after about five seconds (200 polls of 25 ms).
        for (int i = 0; i < 200 && reported.size() < 2; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }

        // Only the start and a successful stop are expected, with no progress messages between
        // them.
        assertEquals(Arrays.asList("started", "stopped true"), reported);
        assertTrue(host.getDatabasePath("lifespanmobile.db").exists());
        assertTrue(LiteRepository.create(host, Property.class).getAll().isEmpty());
    }

    @Test
    public void ratesTreeFollowsParentsAndGroups() throws Exception {
        Context host = HostApp.install();
        // The entities have no setters: the rows are built by the raw mapping and saved.
        for (ClassificationGroup g : LiteRepositoryRaw.create(host, ClassificationGroup.class).queryRaw(
                "SELECT 1 AS Id, 'Fabric' AS Name UNION ALL SELECT 2, 'Services'", 0)) {
            // queryRaw on a literal SELECT only maps the result rows to entities; save is what
            // puts them in the table.
            LiteRepository.create(host, ClassificationGroup.class).save(g);
        }
        // Query order is by parent: Combi (parent 30) comes before its parent Boilers (parent 40),
        // and Condensing (parent 21) before both.
        // Roofs, a top level classification without children, is left out.
        for (Classification c : LiteRepositoryRaw.create(host, Classification.class).queryRaw(
                "SELECT 10 AS Id, 'Walls' AS Name, 1 AS GroupId, 0 AS ParentId UNION ALL SELECT 11, 'Cavity', 1, 10 "
                + "UNION ALL SELECT 12, 'Solid', 9, 10 UNION ALL SELECT 40, 'Heating', 2, 0 "
                + "UNION ALL SELECT 30, 'Boilers', 2, 40 UNION ALL SELECT 21, 'Combi', 2, 30 "
                + "UNION ALL SELECT 15, 'Condensing', 2, 21 UNION ALL SELECT 50, 'Roofs', 1, 0", 0)) {
            // Solid has group 9, which has no row, so its group name is expected to be empty.
            LiteRepository.create(host, Classification.class).save(c);
        }

        RatesTreeBuilder builder = new RatesTreeBuilder();
        assertTrue(builder.buildRatesTree(host));
        Tree tree = builder.getTree();

        ITreeNode root = tree.getRoot();
        assertTrue(root.isRoot());
        // names sorts the names, so these checks don't depend on child order. Roofs is absent
        // because it has no children.
        assertEquals(Arrays.asList("Heating", "Walls"), names(root));
        RatesTreeNode walls = child(root, "Walls");
        assertEquals("Fabric", walls.getGroupName());
        assertEquals(Arrays.asList("Cavity", "Solid"), names(walls));
        assertEquals("Fabric", child(walls, "Cavity").getGroupName());
        // The missing group 9 gives an empty string, not null.
        assertEquals("", child(walls, "Solid").getGroupName());
        RatesTreeNode combi = child(child(child(root, "Heating"), "Boilers"), "Combi");
        // getRateId is the classification's Id, which is 21 for Combi.
        assertEquals(21, combi.getRateId());
        assertEquals("Services", combi.getGroupName());
        assertTrue(child(combi, "Condensing").isLeaf());
        // A depth of 5 counts the nodes on the path root, Heating, Boilers, Combi, Condensing.
        assertEquals(5, tree.depth());
        // Seven nodes lie below the root: Walls, Cavity, Solid, Heating, Boilers, Combi and
        // Condensing. So allChildren counts every descendant, not just direct children.
        assertEquals(7, root.allChildren().size());
    }

    /**
     * Finds a direct child by name; the cast relies on the builder making every node a
     * RatesTreeNode.
     */
    private static RatesTreeNode child(ITreeNode parent, String name) {
        for (ITreeNode n : parent.children()) {
            if (((RatesTreeNode) n).getName().equals(name)) return (RatesTreeNode) n;
        }
        // Fails the test with the missing name instead of returning null.
        throw new AssertionError("no child " + name);
    }

    /** The children's names, sorted. */
    private static List<String> names(ITreeNode parent) {
        List<String> names = new ArrayList<>();
        for (ITreeNode n : parent.children()) names.add(((RatesTreeNode) n).getName());
        Collections.sort(names);
        return names;
    }
}
