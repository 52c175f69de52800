/*
 * Covers four util helpers under Robolectric: AttachmentUploadProvider copying a file into a
 * request body, SearchViewHelper setting up a search box, DataDictionary's per-scheme
 * descriptions, and JSONHelper's conversion between Date and the /Date(ms)/ text form. setUp
 * installs the host app before each test, and the upload test writes its file into a JUnit
 * temporary folder that is removed afterwards.
 */
package com.solletor.lifespanmobile.util;

import android.app.Activity;
import android.widget.SearchView;

import com.solletor.lifespanmobile.R;
import com.solletor.lifespanmobile.util.DataDictionary.DataDictionaryType;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;

import stubs.host.HostApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** AttachmentUploadProvider, SearchViewHelper, DataDictionary and JSONHelper. */
@RunWith(RobolectricTestRunner.class)
public class UtilLibraryTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        HostApp.install();
    }

    @Test
    public void attachmentIsWrittenAsTheRequestBody() throws Exception {
        // Larger than the provider's 128 KB buffer, so it takes more than one read.
        byte[] photo = new byte[200 * 1024 + 7];
        // The bytes vary instead of being all zeros, so a chunk that is misplaced or written twice
        // shows up in the comparison.
        for (int i = 0; i < photo.length; i++) photo[i] = (byte) (i * 31);
        File file = folder.newFile("photo.jpg");
        FileOutputStream out = new FileOutputStream(file);
        out.write(photo);
        out.close();

        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // The whole file must come through unchanged across several reads.
        new AttachmentUploadProvider(file).WriteBody(body);
        assertArrayEquals(photo, body.toByteArray());

        ByteArrayOutputStream empty = new ByteArrayOutputStream();
        // A file that doesn't exist writes nothing, and no exception reaches the test.
        new AttachmentUploadProvider(new File(folder.getRoot(), "missing.jpg")).WriteBody(empty);
        assertEquals(0, empty.size());
    }

    @Test
    public void searchBoxShowsAnOpenFieldWithSubmit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.search_box);
        SearchView sv = (SearchView) activity.findViewById(R.id.searchView);
        // The layout's search view starts iconified, so the change below is the helper's doing.
        assertTrue(sv.isIconified());

        // Given the activity's content root, the helper is expected to expand the search view and
        // enable its submit button.
        SearchViewHelper.createInstance().Setup(activity.findViewById(android.R.id.content), activity);

        assertFalse(sv.isIconified());
        assertTrue(sv.isSubmitButtonEnabled());
    }

    @Test
    public void humanDescriptionsPerScheme() {
        // The same name can read differently in each scheme, as the two Compliant lines show.
        assertEquals("Free from Damp (Cost)", DataDictionary.GetHumanDescription(DataDictionaryType.Whqs, "R1_2Cost"));
        assertEquals("Dwelling (Compliant)", DataDictionary.GetHumanDescription(DataDictionaryType.Shqs, "Compliant"));
        assertEquals("Dwelling Compliant", DataDictionary.GetHumanDescription(DataDictionaryType.DecentHomes, "Compliant"));
        assertEquals("Structural stability", DataDictionary.GetHumanDescription(DataDictionaryType.Shqs, "A_1"));
        // Unknown names come back as given; no name gives "".
        assertEquals("Z_9", DataDictionary.GetHumanDescription(DataDictionaryType.Shqs, "Z_9"));
        assertEquals("", DataDictionary.GetHumanDescription(DataDictionaryType.Whqs, ""));
        assertEquals("", DataDictionary.GetHumanDescription(DataDictionaryType.DecentHomes, null));
    }

    @Test
    public void jsonDatesBothWays() {
        // A Date becomes /Date(ms)/ with its milliseconds since the epoch, so 1500 gives
        // /Date(1500)/.
        assertEquals("/Date(1500)/", JSONHelper.getJSONDate(new Date(1500)));
        assertEquals(new Date(1710000000000L), JSONHelper.toDate("/Date(1710000000000)/"));
        // The offset is dropped; text that is not a JSON date comes back unchanged.
        assertEquals(new Date(1500), JSONHelper.toDate("/Date(1500+0100)/"));
        // toDate gives a Date for a JSON date; for any other text it gives back the string as
        // passed.
        assertEquals("12 Station Road", JSONHelper.toDate("12 Station Road"));
    }
}
