/*
 * Robolectric tests for P.Toast and P.compress, working on files in a TemporaryFolder. Each
 * archive is read back with entries into a map from entry name to UTF-8 text, so one assertEquals
 * compares the whole archive. Directory entries end in "/" and map to "". The failure tests need a
 * RuntimeException rather than a checked exception. For a missing source, that exception's message
 * must also contain the source path.
 */
package com.zenrora.appluag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** P's toast and zip helpers. */
@RunWith(RobolectricTestRunner.class)
public class PTest {
	/**
	 * JUnit gives each test a fresh folder here and deletes it after the test ends.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void toastShowsText() {
		P.Toast(RuntimeEnvironment.getApplication(), "你好");
		// ShadowToast records toasts instead of showing them, so both the text and the duration
		// can be read back.
		assertEquals("你好", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void compressKeepsFolderNameNestedPathsAndEmptyFolders() throws IOException {
		File docs = tmp.newFolder("docs");
		write(new File(docs, "a.txt"), "A");
		// Files.write does not create parent directories, so sub has to exist before b.txt is
		// written.
		new File(docs, "sub").mkdir();
		write(new File(docs, "sub/b.txt"), "B");
		new File(docs, "empty").mkdir();
		File zip = new File(tmp.getRoot(), "docs.zip");
		P.compress(docs.getPath(), zip.getPath());
		// Map equality ignores order. The expected entries keep the top folder name as a prefix,
		// use "/" between path parts, and include the empty folder as a "docs/empty/" entry.
		assertEquals(Map.of("docs/a.txt", "A", "docs/sub/b.txt", "B", "docs/empty/", ""), entries(zip));
	}

	@Test
	public void compressSingleFileUnderItsName() throws IOException {
		File file = write(tmp.newFile("a.txt"), "A");
		File zip = new File(tmp.getRoot(), "a.zip");
		P.compress(file.getPath(), zip.getPath());
		// When the source is a single file, its entry sits at the archive root under its own name,
		// with no folder prefix.
		assertEquals(Map.of("a.txt", "A"), entries(zip));
	}

	@Test
	public void compressMissingSourceThrows() {
		String missing = new File(tmp.getRoot(), "missing").getPath();
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> P.compress(missing, new File(tmp.getRoot(), "m.zip").getPath()));
		// The source path must appear in the message, not just any RuntimeException.
		assertTrue(e.getMessage().contains(missing));
	}

	@Test
	public void compressUnreadableFileThrows() throws IOException {
		File docs = tmp.newFolder("docs");
		// /proc/self/mem cannot be read from its start, not even by root.
		Files.createSymbolicLink(new File(docs, "mem").toPath(), Paths.get("/proc/self/mem"));
		// The link is followed when read, so the read fails partway through the folder, and that
		// failure must come out as a RuntimeException.
		assertThrows(RuntimeException.class,
				() -> P.compress(docs.getPath(), new File(tmp.getRoot(), "docs.zip").getPath()));
	}

	private static File write(File file, String text) throws IOException {
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	/**
	 * Later entries with the same name would overwrite earlier ones. Closing the ZipFile in
	 * try-with-resources also closes the entry streams opened from it.
	 */
	private static Map<String, String> entries(File zip) throws IOException {
		Map<String, String> entries = new HashMap<>();
		try (ZipFile file = new ZipFile(zip)) {
			for (ZipEntry entry : Collections.list(file.entries())) {
				entries.put(entry.getName(), new String(file.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
			}
		}
		return entries;
	}
}
