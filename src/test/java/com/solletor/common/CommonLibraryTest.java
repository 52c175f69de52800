/*
 * Unit tests for string-to-double parsing, which falls back to zero, and for tree depth and
 * pre-order descendant listing as children are added and removed.
 */
package com.solletor.common;

import com.solletor.common.tree.BaseNode;
import com.solletor.common.tree.ITreeNode;
import com.solletor.common.tree.Tree;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/** ConvertAdapter and Tree (common/tree). */
public class CommonLibraryTest {

    @Test
    public void tryParseDoubleGivesZeroForBadInput() {
        assertEquals(12.5, ConvertAdapter.TryParseDouble("12.5"), 0);
        assertEquals(-3, ConvertAdapter.TryParseDouble("-3"), 0);
        // A decimal comma and a trailing unit both make the text unparsable, so the result is 0
        // rather than an exception.
        assertEquals(0, ConvertAdapter.TryParseDouble("12,5 m"), 0);
        assertEquals(0, ConvertAdapter.TryParseDouble(""), 0);
        assertEquals(0, ConvertAdapter.TryParseDouble(null), 0);
    }

    @Test
    public void treeDepthAndDescendantsInPreOrder() {
        Tree tree = new Tree();
        // An empty tree has depth 0, and depth counts the nodes on the longest path from the root.
        assertEquals(0, tree.depth());

        BaseNode root = new BaseNode(null);
        tree.setRootNode(root);
        assertEquals(1, tree.depth());

        BaseNode a = add(root);
        BaseNode b = add(root);
        BaseNode a1 = add(a);
        BaseNode b1 = add(b);
        BaseNode b11 = add(b1);
        // root, b, b1, b11 is the longest path, four nodes.
        assertEquals(4, tree.depth());
        assertEquals(Arrays.<ITreeNode>asList(a, a1, b, b1, b11), root.allChildren());

        b.removeChild(b1);
        // Removing b1 also removes b11, so the longest path is root, a, a1, three nodes.
        assertEquals(3, tree.depth());
        assertEquals(Arrays.<ITreeNode>asList(a, a1, b), root.allChildren());
    }

    private static BaseNode add(BaseNode parent) {
        BaseNode child = new BaseNode(parent);
        parent.addChild(child);
        return child;
    }
}
