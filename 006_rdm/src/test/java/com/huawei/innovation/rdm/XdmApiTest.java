/*
 * Drives the generic model endpoints end to end through MockMvc and asserts on the JSON envelope
 * they answer: result, data, error_code and pageInfo. Each test builds rows through the helpers,
 * which all go through ok (asserts SUCCESS and unwraps data) or fails (asserts FAIL with a given
 * engine code). Both rest on call, which expands the compact params and posts them. JdbcTemplate
 * is used only to read a stored column the API does not expose.
 */
package com.huawei.innovation.rdm;

import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.DEAD_LOOP_TREE;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.ERROR_TREEABLE_CHILD_NOT_EXIST;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.ERROR_TREEABLE_PARETN_NOT_EXIST;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.HISTORY_COMPAREVERSIONVO_PARAMS_SAME;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.HISTORY_STATISTICS_COMPAREVERSIONVO_ID_NOTNULL;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.INVALID_TREE_PARENTNODE;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.MONGODB_DATA_CORRELATIONVERSION_NOT_EXIST;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.OBJECT_DOES_NOT_EXISTS;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.OBJECT_NOT_EXISTS;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.PARENT_ID_IS_NULL;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.TAG_DOES_NOT_EXISTS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The xdm jobs over HTTP (rdm/common/api/Model/method) on MariaDB: folder trees, history, links, tags, disabling,
 * business codes and unique-key lookups. Every test names its rows with its own prefix, so it runs again on the same
 * database.
 */
@SpringBootTest
@AutoConfigureMockMvc
class XdmApiTest {
    /**
     * JUnit's default per-method lifecycle builds a fresh instance for each test, so each test
     * gets its own prefix: "x" plus 12 hex characters from a random UUID. call swaps every "TAG"
     * in params for it, so 'TAGr' becomes that prefix followed by "r".
     */
    private final String tag = "x" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper mapper;

    /**
     * Used only by storedPath to read XDM_FOLDER directly.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void folderTreeAnswersChildrenParentsAndRootAndMovesNodes() throws Exception {
        String root = folder("r");
        String a = folder("a");
        String b = folder("b");
        String c = folder("c");
        // The answer lists the attached children, and fullPath joins names with "/". Root r with
        // children a and b gives [prefix+"r/"+prefix+"a", prefix+"r/"+prefix+"b"].
        assertEquals(List.of(tag + "r/" + tag + "a", tag + "r/" + tag + "b"),
            texts(ok("Folder/batchAddChildNode", "{'parentId':'" + root + "','childList':['" + a + "','" + b + "']}"),
                "fullPath"));
        // rawFullPath joins ids and includes every ancestor. Attaching c under a, which already
        // sits under root, gives root/a/c.
        assertEquals(root + "/" + a + "/" + c, ok("Folder/batchAddChildNode", "{'parentId':'" + a
            + "','childList':['" + c + "']}").get(0).path("rawFullPath").asText());
        // Page 1 with page size 1 returns only the first child, a, while pageInfo.total still
        // counts both children, 2.
        JsonNode children = call("Folder/getChildList", "{'parentId':'" + root + "'}", "1", "1");
        assertEquals(List.of(a), texts(children.path("data"), "id"));
        assertEquals(2, children.path("pageInfo").path("total").asInt());
        // getParent answers only the direct parent. getAllParentList answers all ancestors nearest
        // first (a, then root), and getRoot climbs to the top.
        assertEquals(List.of(a), texts(ok("Folder/getParent", "{'childId':'" + c + "'}"), "id"));
        assertEquals(List.of(a, root), texts(ok("Folder/getAllParentList", "{'childId':'" + c + "'}"), "id"));
        assertEquals(List.of(root), texts(ok("Folder/getRoot", "{'id':'" + c + "'}"), "id"));
        // a has c below it, so it is not a leaf.
        assertEquals(false, get("Folder", a).path("leafFlag").asBoolean());

        // The answer is the number of children detached, here 1.
        assertEquals(1, ok("Folder/batchRemoveChildNode", "{'parentId':'" + root + "','childList':['" + b + "']}")
            .get(0).asInt());
        assertEquals(List.of(a), texts(ok("Folder/getChildList", "{'parentId':'" + root + "'}"), "id"));
        // A detached node becomes its own root, so b's rootNode points back to b.
        assertEquals(b, get("Folder", b).path("rootNode").path("id").asText());
        // Deleting root takes root, a and c, giving 3. b was detached above, so it survives, as
        // the final assertion shows.
        assertEquals(3, ok("Folder/deleteNodeRecursively", "{'id':'" + root + "'}").get(0).asInt());
        // Reading a deleted id answers SUCCESS with an empty data list, not a failure.
        assertTrue(ok("Folder/get", "{'id':'" + c + "'}").isEmpty());
        assertEquals(b, get("Folder", b).path("id").asText());
    }

    @Test
    void refreshWritesTheTreeFieldsThatCreateLeavesUnset() throws Exception {
        String parent = folder("p");
        // Creating with parentNode links the child, but the stored rawFullPath stays null until
        // refresh runs.
        String child = ok("Folder/create", "{'name':'TAGk','parentNode':{'id':'" + parent + "','clazz':'Folder'}}")
            .get(0).path("id").asText();
        assertNull(storedPath(child));
        // Refreshing the parent's ids rewrites the paths below it as parentId/childId.
        ok("Folder/refresh", "{'ids':['" + parent + "']}");
        assertEquals(parent + "/" + child, storedPath(child));
        String sibling = ok("Folder/create", "{'name':'TAGs','parentNode':{'id':'" + parent + "','clazz':'Folder'}}")
            .get(0).path("id").asText();
        // no ids: the whole tree
        ok("Folder/refresh", "{'ids':[]}");
        assertEquals(parent + "/" + sibling, storedPath(sibling));
    }

    /**
     * Each failing call is checked for its engine error code. The last assertion confirms none of
     * them changed the tree.
     */
    @Test
    void treeErrorsAnswerTheEngineCodes() throws Exception {
        String root = folder("r");
        String child = folder("c");
        ok("Folder/batchAddChildNode", "{'parentId':'" + root + "','childList':['" + child + "']}");
        fails(PARENT_ID_IS_NULL, "Folder/batchAddChildNode", "{'childList':['" + child + "']}");
        // A leading "-" turns a real id into one that names no stored row, here for the parent and
        // below for the child.
        fails(ERROR_TREEABLE_PARETN_NOT_EXIST, "Folder/batchAddChildNode", "{'parentId':'-" + root
            + "','childList':['" + child + "']}");
        fails(ERROR_TREEABLE_CHILD_NOT_EXIST, "Folder/batchAddChildNode", "{'parentId':'" + root
            + "','childList':['-" + child + "']}");
        // A node cannot be added as its own child.
        fails(INVALID_TREE_PARENTNODE, "Folder/batchAddChildNode", "{'parentId':'" + root + "','childList':['" + root
            + "']}");
        // root is already child's parent, so making root a child of child would close a cycle.
        fails(DEAD_LOOP_TREE, "Folder/batchAddChildNode", "{'parentId':'" + child + "','childList':['" + root + "']}");
        // root is not a child of child, so removing it fails the same way as a missing child.
        fails(ERROR_TREEABLE_CHILD_NOT_EXIST, "Folder/batchRemoveChildNode", "{'parentId':'" + child
            + "','childList':['" + root + "']}");
        fails(OBJECT_NOT_EXISTS, "Folder/getRoot", "{'id':'-" + root + "'}");
        assertEquals(List.of(child), texts(ok("Folder/getChildList", "{'parentId':'" + root + "'}"), "id"));
    }

    @Test
    void historyOfAFolderAfterTwoUpdatesListsComparesAndCounts() throws Exception {
        // Starts one second back so that the create made just after lies inside the statistics
        // window even at millisecond clock resolution.
        long start = System.currentTimeMillis() - 1000;
        String id = ok("Folder/create", "{'name':'TAGh','description':'d1'}").get(0).path("id").asText();
        ok("Folder/update", "{'id':'" + id + "','description':'d2'}");
        ok("Folder/update", "{'id':'" + id + "','description':'d3','nameEn':'TAGen'}");
        // History is paged newest first. rdmVersion grows by one per write: create is 1, and the
        // two updates are 2 and 3.
        JsonNode history = call("Folder/queryHistoryData", "{'id':'" + id + "'}", "1", "10");
        assertEquals(List.of("3", "2", "1"), texts(history.path("data"), "rdmVersion"));
        assertEquals(List.of("UPDATE", "UPDATE", "CREATE"), texts(history.path("data"), "rdmOperationType"));
        assertEquals(List.of("d3", "d2", "d1"), texts(history.path("data"), "description"));
        assertEquals(3, history.path("pageInfo").path("total").asInt());

        // data[0] holds the attributes equal in both versions and data[1] the differing ones, each
        // with basicValue and correlationValue.
        JsonNode compared = ok("Folder/compareVersion", "{'id':'" + id + "','basicVersion':'1',"
            + "'correlationVersion':'3'}");
        // name never changed between versions 1 and 3, so it is among the equal attributes.
        assertTrue(texts(compared.get(0), "attrName").contains("name"));
        Map<String, JsonNode> different = new HashMap<>();
        compared.get(1).forEach(attr -> different.put(attr.path("attrName").asText(), attr));
        assertEquals(List.of("d1", "d3"), List.of(different.get("description").path("basicValue").asText(),
            different.get("description").path("correlationValue").asText()));
        assertEquals(tag + "en", different.get("nameEn").path("correlationValue").asText());

        // Counts are checked with >= because other folders written in the same window on the
        // shared database are counted too.
        JsonNode counts = ok("Folder/statisticsHistoryData", "{'startTime':" + start + "}").get(0);
        assertTrue(counts.path("createCount").asInt() >= 1 && counts.path("updateCount").asInt() >= 2, counts::toString);

        // Comparing a version with itself is refused, as is comparing against version 9, which was
        // never written, and comparing without an id.
        fails(HISTORY_COMPAREVERSIONVO_PARAMS_SAME, "Folder/compareVersion", "{'id':'" + id + "','basicVersion':'2',"
            + "'correlationVersion':'2'}");
        fails(MONGODB_DATA_CORRELATIONVERSION_NOT_EXIST, "Folder/compareVersion", "{'id':'" + id
            + "','basicVersion':'1','correlationVersion':'9'}");
        fails(HISTORY_STATISTICS_COMPAREVERSIONVO_ID_NOTNULL, "Folder/compareVersion", "{'basicVersion':'1',"
            + "'correlationVersion':'3'}");
    }

    @Test
    void historyOfAVersionedLifecycleTemplateHoldsItsBranchAndCompares() throws Exception {
        long start = System.currentTimeMillis() - 1000;
        String id = ok("LifecycleTemplate/create", "{'nameEn':'TAGlt','descriptionEn':'d1','master':{'nameEn':'TAGlt'},"
            + "'branch':{}}").get(0).path("id").asText();
        ok("LifecycleTemplate/updateByAdmin", "{'id':'" + id + "','descriptionEn':'d2'}");
        // Without page parameters, data is the plain list of history entries, newest first.
        JsonNode history = ok("LifecycleTemplate/queryHistoryData", "{'id':'" + id + "'}");
        assertEquals(List.of("UPDATE", "CREATE"), texts(history, "rdmOperationType"));
        assertEquals(List.of("d2", "d1"), texts(history, "descriptionEn"));
        // Each history entry of a versioned model carries its branch object, with className set.
        assertEquals("LifecycleTemplateBranch", history.get(0).path("branch").path("className").asText());
        JsonNode different = ok("LifecycleTemplate/compareVersion", "{'id':'" + id + "','basicVersion':'1',"
            + "'correlationVersion':'2'}").get(1);
        // This matches the serialized JSON text, so the field order attrName, basicValue,
        // correlationValue is part of the check.
        assertTrue(different.toString().contains("{\"attrName\":\"descriptionEn\",\"basicValue\":\"d1\","
            + "\"correlationValue\":\"d2\"}"), different::toString);
        JsonNode counts = ok("LifecycleTemplate/statisticsHistoryData", "{'startTime':" + start + "}").get(0);
        assertTrue(counts.path("createCount").asInt() >= 1 && counts.path("updateCount").asInt() >= 1, counts::toString);
    }

    @Test
    void updateOfATypeDefinitionSetsItsTargetAndSource() throws Exception {
        String id = ok("TypeDefinition/create", "{'name':'TAGa','nameEn':'TAGa','entityNumber':'TAGa'}").get(0)
            .path("id").asText();
        String other = ok("TypeDefinition/create", "{'name':'TAGb','nameEn':'TAGb','entityNumber':'TAGb'}").get(0)
            .path("id").asText();
        // References are set by id alone; the same object may be both target and source.
        ok("TypeDefinition/update", "{'id':'" + id + "','target':{'id':'" + other + "'},'source':{'id':'" + other + "'}}");
        JsonNode read = get("TypeDefinition", id);
        assertEquals(List.of(other, other), List.of(read.path("target").path("id").asText(),
            read.path("source").path("id").asText()));
    }

    @Test
    void relatedObjectsFollowTagAndFolderLinksBothWays() throws Exception {
        String tagId = ok("Tag/create", "{'nameCn':'TAGt','nameEn':'TAGt'}").get(0).path("id").asText();
        String attr = attribute();
        String folder = folder("f");
        ok("EXADefinition/addTag", "{'tagId':'" + tagId + "','objectId':'" + attr + "'}");
        // The addTag call above creates a TagLink with the tag as source and the attribute as
        // target. This FolderedLink has the folder as source and the attribute as target.
        ok("FolderedLink/create", "{'source':{'id':'" + folder + "','clazz':'Folder'},'target':{'id':'" + attr
            + "','clazz':'EXADefinition'}}");
        // role names the side the given object plays in the link, and the answer is the object at
        // the other end. Querying attr as target yields the tag; querying the tag as source yields
        // attr.
        assertEquals(List.of(tagId), related("TagLink", attr, "target"));
        assertEquals(List.of(attr), related("TagLink", tagId, "source"));
        assertEquals(List.of(attr), related("FolderedLink", folder, "source"));
        assertEquals(List.of(folder), related("FolderedLink", attr, "target"));
    }

    @Test
    void tagsAreAddedOnceQueriedAndRemoved() throws Exception {
        String group = ok("TagGroup/create", "{'nameCn':'TAGg','nameEn':'TAGg'}").get(0).path("id").asText();
        String tagId = ok("Tag/create", "{'nameCn':'TAGt','nameEn':'TAGt','type':'STANDARD','group':{'id':'" + group
            + "'}}").get(0).path("id").asText();
        String attr = attribute();
        String operation = "{'tagId':'" + tagId + "','objectId':'" + attr + "'}";
        // The first addTag answers 1 link created. Repeating the same pair answers 0, so no
        // duplicate link is made.
        assertEquals(1, ok("EXADefinition/addTag", operation).get(0).asInt());
        assertEquals(0, ok("EXADefinition/addTag", operation).get(0).asInt());
        JsonNode tags = ok("EXADefinition/queryTag", "{'id':'" + attr + "'}");
        assertEquals(List.of(tagId), texts(tags, "id"));
        // queryTag answers the tag with its group reference filled in.
        assertEquals(group, tags.get(0).path("group").path("id").asText());
        assertEquals(1, ok("EXADefinition/removeTag", operation).get(0).asInt());
        assertTrue(ok("EXADefinition/queryTag", "{'id':'" + attr + "'}").isEmpty());
        // A missing tag and a missing object fail with different codes.
        fails(TAG_DOES_NOT_EXISTS, "EXADefinition/addTag", "{'tagId':'-" + tagId + "','objectId':'" + attr + "'}");
        fails(OBJECT_DOES_NOT_EXISTS, "EXADefinition/addTag", "{'tagId':'" + tagId + "','objectId':'-" + attr + "'}");
    }

    @Test
    void disableAndEnableFlipTheFlagThatQueriesFilterOn() throws Exception {
        String off = folder("a");
        String on = folder("b");
        assertEquals(1, ok("Folder/disable", "{'ids':['" + off + "']}").get(0).asInt());
        assertTrue(get("Folder", off).path("disableFlag").asBoolean());
        // The name filter "TAG" is expanded to this test's prefix, which limits the query to this
        // test's folders. The disableFlag condition then drops the disabled one.
        String enabledOnly = "{'filter':{'joiner':'and','conditions':[{'conditionName':'name','operator':'startWith',"
            + "'conditionValues':['TAG']},{'conditionName':'disableFlag','operator':'=','conditionValues':['false']}]}}";
        assertEquals(List.of(on), texts(ok("Folder/find", enabledOnly), "id"));
        // enable answers the count of folders flipped back, here 1.
        assertEquals(1, ok("Folder/enable", "{'ids':['" + off + "']}").get(0).asInt());
        assertEquals(false, get("Folder", off).path("disableFlag").asBoolean());
    }

    @Test
    void generatedBusinessCodeFindsItsFolder() throws Exception {
        String code = ok("Folder/generateBusinessCode", "{}").get(0).path("businessCode").asText();
        // A generated code is "FL" followed by eight digits.
        assertTrue(code.matches("FL\\d{8}"), code);
        // generateBusinessCode only hands out a code; it is stored when create receives it.
        String id = ok("Folder/create", "{'name':'TAGb','businessCode':'" + code + "'}").get(0).path("id").asText();
        assertEquals(List.of(id), texts(ok("Folder/getByBusinessCode", "{'businessCode':'" + code + "'}"), "id"));
    }

    @Test
    void getByNameEnFindsTheTagOrNothing() throws Exception {
        String id = ok("Tag/create", "{'nameCn':'TAGcn','nameEn':'TAGen'}").get(0).path("id").asText();
        assertEquals(List.of(id), texts(ok("Tag/getByNameEn", "{'nameEn':'TAGen'}"), "id"));
        // The lookup matches nameEn only, so the nameCn value finds nothing.
        assertTrue(ok("Tag/getByNameEn", "{'nameEn':'TAGcn'}").isEmpty());
    }

    @Test
    void aDataSyncRegistryIsReadBackWithoutItsPrivateKey() throws Exception {
        String id = ok("DataSyncRegistry/create", "{'serviceName':'TAGs','publicKey':'pub','privateKey':'secret'}")
            .get(0).path("id").asText();
        JsonNode read = get("DataSyncRegistry", id);
        JsonNode listed = ok("DataSyncRegistry/list", "{'filter':{'joiner':'and','conditions':[{'conditionName':"
            + "'serviceName','operator':'=','conditionValues':['TAGs']}]}}");
        // publicKey is returned, but privateKey is missing from both the get answer and the list
        // answer.
        assertEquals(List.of("pub", true, true), List.of(read.path("publicKey").asText(),
            read.path("privateKey").isMissingNode(), listed.get(0).path("privateKey").isMissingNode()));
    }

    /**
     * Creates an unattached folder named with the prefix plus name and returns its id.
     */
    private String folder(String name) throws Exception {
        return ok("Folder/create", "{'name':'TAG" + name + "'}").get(0).path("id").asText();
    }

    private String attribute() throws Exception {
        return ok("EXADefinition/create", "{'name':'TAGe','nameEn':'TAGe','type':'STRING'}").get(0).path("id").asText();
    }

    /**
     * get answers a one-element list, so this returns the object itself.
     */
    private JsonNode get(String model, String id) throws Exception {
        return ok(model + "/get", "{'id':'" + id + "'}").get(0);
    }

    /**
     * Returns the ids of the objects at the other end of the given link model.
     */
    private List<String> related(String link, String objectId, String role) throws Exception {
        return texts(ok(link + "/queryRelatedObjects", "{'objectId':'" + objectId + "','role':'" + role + "'}"), "id");
    }

    /**
     * JSON ids are strings, but the column is numeric, so the id is converted with Long.valueOf.
     */
    private String storedPath(String id) {
        return jdbc.queryForObject("select rawFullPath from XDM_FOLDER where id = ?", String.class, Long.valueOf(id));
    }

    private JsonNode ok(String path, String params) throws Exception {
        JsonNode answer = call(path, params, null, null);
        // The supplier renders the whole answer into the failure message only when the assertion
        // fails.
        assertEquals("SUCCESS", answer.path("result").asText(), answer::toString);
        return answer.path("data");
    }

    private void fails(RDMCoreSDKConstant code, String path, String params) throws Exception {
        JsonNode answer = call(path, params, null, null);
        // result and error_code are compared as one list, so a mismatch reports both values
        // together.
        assertEquals(List.of("FAIL", code.getErrorCode()), List.of(answer.path("result").asText(),
            answer.path("error_code").asText()), answer::toString);
    }

    /**
     * POSTs {"params": ...} as a client does; single quotes stand for double quotes and TAG for this test's prefix.
     */
    private JsonNode call(String path, String params, String curPage, String pageSize) throws Exception {
        // Every single quote becomes a double quote, so param values cannot contain an apostrophe.
        // Every "TAG" becomes the prefix, including inside filter values.
        MockHttpServletRequestBuilder request = post("/rdm/common/api/" + path).contentType(MediaType.APPLICATION_JSON)
            .content("{\"params\":" + params.replace('\'', '"').replace("TAG", tag) + "}");
        // Paging travels as query parameters and is sent only when curPage is given; pageSize is
        // then expected too.
        if (curPage != null) {
            request.param("curPage", curPage).param("pageSize", pageSize);
        }
        // The body is parsed whatever the HTTP status, so failures are judged by the envelope's
        // result field.
        return mapper.readTree(mvc.perform(request).andReturn().getResponse().getContentAsString());
    }

    /**
     * A node lacking the field contributes an empty string, because path() yields a missing node
     * whose asText() is "". For an object node, forEach walks its field values.
     */
    private static List<String> texts(JsonNode nodes, String field) {
        List<String> texts = new ArrayList<>();
        nodes.forEach(node -> texts.add(node.path(field).asText()));
        return texts;
    }
}
