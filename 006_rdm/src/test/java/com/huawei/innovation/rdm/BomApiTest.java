/*
 * Drives the BOM, tree, user and warehouse endpoints of three packages through MockMvc, and checks
 * both the answers and the relations they store. Every request goes through call, which wraps the
 * params, swaps quotes and the per-instance tag, and parses the JSON answer. ok and fails then
 * check the result field: ok returns the data node, and fails compares the error code. Tests feed
 * ids from earlier answers into later requests, so the steps inside each test must keep their
 * order; for example, parts must exist before links can point at them.
 */
package com.huawei.innovation.rdm;

import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.ERROR_TREEABLE_PARETN_NOT_EXIST;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.ID_IS_NULL;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.PARAMS_IS_NULL;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.SAVE_ENTITY_DUPLICATE_KEY_ERROR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The jobs of san2, minibomdatamodel and minibom over HTTP (prefixed routes such as san2/dynamic/api/Model/method) on
 * MariaDB. These packages share model names, so their JPA names carry a package prefix (San2Part): the tests check
 * that references sent with simple names ("Part") resolve to the package's own classes. Every row carries this test's
 * prefix, so the tests run again on the same database.
 */
@SpringBootTest
@AutoConfigureMockMvc
class BomApiTest {
    /**
     * Produces "b" plus 12 hex digits of a random UUID, which replaces every TAG in request text.
     * JUnit creates a new instance per test method by default, so each test writes under its own
     * names and accounts.
     */
    private final String tag = "b" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper mapper;

    @ParameterizedTest
    @ValueSource(strings = {"san2", "minibomdatamodel"})
    void bomLinksJoinPartVersionsToMastersOfTheirOwnPackage(String model) throws Exception {
        // Expected extension types carry a package-specific prefix; for model "san2" the test
        // asserts "San2Part", "San2PartMaster" and "San2BOMLink".
        String prefix = "san2".equals(model) ? "San2" : "Minibomdatamodel";
        JsonNode parent = part(model, "p");
        // Links point at a part's master, not at the part version, so only the master ids of a and
        // b are kept, while the parent part's own id becomes the link source.
        String first = part(model, "a").path("master").path("id").asText();
        String second = part(model, "b").path("master").path("id").asText();
        String parentId = parent.path("id").asText();
        // create answers a list and get(0) is the created link. Sequence numbers 10 and 20 fix the
        // order that queryRelationship returns later.
        JsonNode link = ok(model + "/dynamic/api/BOMLink/create", bomLink(parentId, first, 10)).get(0);
        ok(model + "/dynamic/api/BOMLink/create", bomLink(parentId, second, 20));
        // The link was sent with quantity 2 and simple clazz names; the echoed rdmExtensionType
        // values show they resolved to this package's own classes.
        assertEquals(List.of(prefix + "Part", prefix + "PartMaster", "2"), List.of(link.path("source")
            .path("rdmExtensionType").asText(), link.path("target").path("rdmExtensionType").asText(),
            link.path("quantity").asText()));

        // Page 1 with size 1 returns only the first target, while isNeedTotal still reports all 2
        // matches in pageInfo.total.
        JsonNode page = call(model + "/dynamic/api/BOMLink/queryRelatedObjects", "{'objectId':'" + parentId
            + "','role':'source','isNeedTotal':true}", "1", "1");
        assertEquals(List.of(first), texts(page.path("data"), "id"));
        assertEquals(2, page.path("pageInfo").path("total").asInt());
        assertEquals(List.of(parentId), texts(ok(model + "/dynamic/api/BOMLink/queryRelatedObjects", "{'objectId':'"
            + second + "','role':'target'}"), "id"));
        // Batch results come back as one entry per requested id, in request order. Master a has no
        // outgoing links in role source, so its list is empty.
        JsonNode batch = ok(model + "/dynamic/api/BOMLink/batchQueryRelatedObjects", "{'objectIds':['" + parentId
            + "','" + first + "'],'role':'source'}");
        assertEquals(List.of(List.of(first, second), List.of()), List.of(texts(batch.get(0).path("relatedList"),
            "id"), texts(batch.get(1).path("relatedList"), "id")));
        assertEquals(List.of(first, second), texts(ok(model + "/dynamic/api/BOMLink/queryTarget", "{'sourceId':'"
            + parentId + "','targetType':'PartMaster'}"), "id"));
        assertEquals(List.of("10", "20"), texts(ok(model + "/dynamic/api/BOMLink/queryRelationship", "{'objectId':'"
            + parentId + "','role':'source'}"), "sequenceNumber"));

        // The occurrence refers to the link by id and the simple clazz "BOMLink". Reading it back
        // shows the reference resolved to the package's BOMLink and carries the link's target.
        String occurrence = ok(model + "/dynamic/api/BOMUsesOccurrence/create", "{'bomLink':{'id':'"
            + link.path("id").asText() + "','clazz':'BOMLink'},'referenceDesignator':'TAGr'}").get(0).path("id").asText();
        JsonNode read = ok(model + "/dynamic/api/BOMUsesOccurrence/get", "{'id':'" + occurrence + "'}").get(0);
        assertEquals(List.of(link.path("id").asText(), prefix + "BOMLink", first), List.of(read.path("bomLink")
            .path("id").asText(), read.path("bomLink").path("rdmExtensionType").asText(), read.path("bomLink")
            .path("target").path("id").asText()));

        // deleteTarget answers the number of links removed, which is both PartMaster links of the
        // parent, hence 2; the following query then finds none.
        assertEquals(2, ok(model + "/dynamic/api/BOMLink/deleteTarget", "{'sourceId':'" + parentId
            + "','targetType':'PartMaster'}").get(0).asInt());
        assertTrue(ok(model + "/dynamic/api/BOMLink/queryRelationship", "{'objectId':'" + parentId
            + "','role':'source'}").isEmpty());
    }

    @Test
    void crudAndFindWorkOnWarehousesAndUsersOfEachPackage() throws Exception {
        // Each route maps to three strings: the create params, the expected rdmExtensionType and
        // the expected phone after update. Only san2 User is expected to echo phone "2"; the
        // others expect empty text. Map.of has no fixed iteration order, but each route is checked
        // on its own.
        Map<String, List<String>> models = Map.of("minibom/dynamic/api/Warehouse", List.of("{}", "Warehouse", ""),
            "minibom/dynamic/api/WarehouseArea", List.of("{}", "WarehouseArea", ""),
            "san2/dynamic/api/User", List.of("{'name':'TAGu','phone':'1'}", "San2User", "2"),
            "minibomdatamodel/dynamic/api/User", List.of("{}", "MinibomdatamodelUser", ""));
        for (Map.Entry<String, List<String>> model : models.entrySet()) {
            String route = model.getKey();
            String id = ok(route + "/create", model.getValue().get(0)).get(0).path("id").asText();
            // The update sends only the id and phone, and the assertion expects rdmVersion "2"
            // after this single update.
            JsonNode updated = ok(route + "/update", "{'id':'" + id + "','phone':'2'}").get(0);
            assertEquals(List.of("2", model.getValue().get(1), model.getValue().get(2)), List.of(updated
                .path("rdmVersion").asText(), updated.path("rdmExtensionType").asText(), updated.path("phone")
                .asText()), route);
            // A one-condition filter on id, shared by find and count, so both must see exactly the
            // created row.
            String byId = "{'filter':{'conditionName':'id','operator':'=','conditionValues':['" + id + "']}}";
            assertEquals(List.of(id), texts(call(route + "/find", byId, "1", "10").path("data"), "id"), route);
            assertEquals(1, ok(route + "/count", byId).get(0).asInt(), route);
            assertEquals(1, ok(route + "/delete", "{'id':'" + id + "'}").get(0).asInt(), route);
            // get of a deleted id still answers SUCCESS, just with an empty data list.
            assertTrue(ok(route + "/get", "{'id':'" + id + "'}").isEmpty(), route);
        }
    }

    @Test
    void departmentTreeAnswersChildrenParentAndRootAndDeletesRecursively() throws Exception {
        String route = "minibom/dynamic/api/Department/";
        // Builds this tree: a is placed under root at create time, b is added to root later, and c
        // is added under a.
        String root = ok(route + "create", "{}").get(0).path("id").asText();
        String a = ok(route + "create", "{'parentNode':{'id':'" + root + "','clazz':'Department'}}").get(0)
            .path("id").asText();
        String b = ok(route + "create", "{}").get(0).path("id").asText();
        String c = ok(route + "create", "{}").get(0).path("id").asText();
        // batchAddChildNode answers the updated child, whose rawFullPath is the parent id and the
        // child id joined by "/"; for example, root "5" and b "7" give "5/7".
        assertEquals(root + "/" + b, ok(route + "batchAddChildNode", "{'parentId':'" + root + "','childList':['" + b
            + "']}").get(0).path("rawFullPath").asText());
        ok(route + "batchAddChildNode", "{'parentId':'" + a + "','childList':['" + c + "']}");
        JsonNode children = call(route + "getChildList", "{'parentId':'" + root + "'}", "1", "10");
        // Children of root are expected in the order a, then b.
        assertEquals(List.of(a, b), texts(children.path("data"), "id"));
        assertEquals(List.of(a), texts(ok(route + "getParent", "{'childId':'" + c + "'}"), "id"));
        assertEquals(List.of(root), texts(ok(route + "getRoot", "{'id':'" + c + "'}"), "id"));
        // a has the child c, so its leafFlag must be false.
        assertEquals(false, ok(route + "get", "{'id':'" + a + "'}").get(0).path("leafFlag").asBoolean());
        // Deleting a recursively removes both a and c, hence 2, while b stays under root.
        assertEquals(2, ok(route + "deleteNodeRecursively", "{'id':'" + a + "'}").get(0).asInt());
        assertTrue(ok(route + "get", "{'id':'" + c + "'}").isEmpty());
        assertEquals(List.of(b), texts(ok(route + "getChildList", "{'parentId':'" + root + "'}"), "id"));
    }

    @Test
    void getByAccountFindsTheBomUserOfThatAccountOnly() throws Exception {
        // The same checks run on both the BOMUser and BOMUsers routes. Each account embeds the
        // model name, so the two routes never share an account.
        for (String model : List.of("BOMUser", "BOMUsers")) {
            String route = "minibom/dynamic/api/" + model + "/";
            String id = ok(route + "create", "{'account':'TAG" + model + "'}").get(0).path("id").asText();
            assertEquals(List.of(id), texts(ok(route + "getByAccount", "{'account':'TAG" + model + "'}"), "id"));
            // An account with an extra "x" must not match, so getByAccount compares the whole
            // account, not a prefix.
            assertTrue(ok(route + "getByAccount", "{'account':'TAG" + model + "x'}").isEmpty());
        }
    }

    @Test
    void minibomLinksResolveTheirEndsByTheSimpleNames() throws Exception {
        // Here the part's own id is kept rather than its master, because PartInspectLink and
        // ECLabel are sent with the part as source.
        String part = part("minibom", "p").path("id").asText();
        String inspector = ok("minibom/dynamic/api/QualityInspector/create", "{}").get(0).path("id").asText();
        String warehouse = ok("minibom/dynamic/api/Warehouse/create", "{}").get(0).path("id").asText();
        JsonNode inspected = ok("minibom/dynamic/api/PartInspectLink/create", link(part, "Part", inspector,
            "QualityInspector")).get(0);
        assertEquals("MinibomPart", inspected.path("source").path("rdmExtensionType").asText());
        ok("minibom/dynamic/api/ECLabel/create", link(part, "Part", warehouse, "Warehouse"));
        // Each call lists the ids at the other end of the link. Querying the part as source yields
        // the inspector or the warehouse, and querying those as target yields the part.
        assertEquals(List.of(List.of(inspector), List.of(part), List.of(warehouse), List.of(part)), List.of(
            related("PartInspectLink", part, "source"), related("PartInspectLink", inspector, "target"),
            related("ECLabel", part, "source"), related("ECLabel", warehouse, "target")));
    }

    @Test
    void badRequestsAnswerTheEngineCodes() throws Exception {
        // A missing objectId is expected to give ID_IS_NULL, and an empty objectIds list
        // PARAMS_IS_NULL.
        fails(ID_IS_NULL, "san2/dynamic/api/BOMLink/queryRelatedObjects", "{'role':'source'}");
        fails(PARAMS_IS_NULL, "minibomdatamodel/dynamic/api/BOMLink/batchQueryRelatedObjects",
            "{'objectIds':[],'role':'source'}");
        // The first create succeeds, so the identical account on the next line must fail with the
        // duplicate key code.
        ok("minibom/dynamic/api/BOMUser/create", "{'account':'TAGd'}");
        fails(SAVE_ENTITY_DUPLICATE_KEY_ERROR, "minibom/dynamic/api/BOMUser/create", "{'account':'TAGd'}");
        String child = ok("minibom/dynamic/api/Department/create", "{}").get(0).path("id").asText();
        // Prefixing "-" turns an existing department id into an unknown one, so adding the child
        // fails with the parent-not-exist code.
        fails(ERROR_TREEABLE_PARETN_NOT_EXIST, "minibom/dynamic/api/Department/batchAddChildNode", "{'parentId':'-"
            + child + "','childList':['" + child + "']}");
    }

    /**
     * Creates a part with its master and an empty branch in one call. Name and number are the tag
     * plus the suffix, so each suffix may be used once per test.
     */
    private JsonNode part(String model, String name) throws Exception {
        return ok(model + "/dynamic/api/Part/create", "{'name':'TAG" + name + "','master':{'name':'TAG" + name
            + "','number':'TAG" + name + "'},'branch':{}}").get(0);
    }

    /**
     * Builds params for a link from a part version to a master, with quantity 2 and the given
     * sequence number; both ends use simple class names.
     */
    private static String bomLink(String part, String master, int sequence) {
        return "{'source':{'id':'" + part + "','clazz':'Part'},'target':{'id':'" + master + "','clazz':'PartMaster'},"
            + "'quantity':2,'sequenceNumber':" + sequence + "}";
    }

    private static String link(String source, String sourceType, String target, String targetType) {
        return "{'source':{'id':'" + source + "','clazz':'" + sourceType + "'},'target':{'id':'" + target
            + "','clazz':'" + targetType + "'}}";
    }

    private List<String> related(String link, String objectId, String role) throws Exception {
        return texts(ok("minibom/dynamic/api/" + link + "/queryRelatedObjects", "{'objectId':'" + objectId
            + "','role':'" + role + "'}"), "id");
    }

    /**
     * Fails with the whole answer as message unless result is SUCCESS. Returns the data node, or a
     * missing node whose iteration yields nothing if data is absent.
     */
    private JsonNode ok(String path, String params) throws Exception {
        JsonNode answer = call(path, params, null, null);
        assertEquals("SUCCESS", answer.path("result").asText(), answer::toString);
        return answer.path("data");
    }

    /**
     * Expects result FAIL together with the constant's error_code; the answer is checked whatever
     * the HTTP status.
     */
    private void fails(RDMCoreSDKConstant code, String path, String params) throws Exception {
        JsonNode answer = call(path, params, null, null);
        assertEquals(List.of("FAIL", code.getErrorCode()), List.of(answer.path("result").asText(),
            answer.path("error_code").asText()), answer::toString);
    }

    /**
     * POSTs {"params": ...} as a client does; single quotes stand for double quotes and TAG for this test's prefix.
     */
    private JsonNode call(String path, String params, String curPage, String pageSize) throws Exception {
        // Only params goes through the quote and TAG substitution. Params text therefore cannot
        // carry a literal apostrophe, or the letters TAG, other than as the tag marker.
        MockHttpServletRequestBuilder request = post("/" + path).contentType(MediaType.APPLICATION_JSON)
            .content("{\"params\":" + params.replace('\'', '"').replace("TAG", tag) + "}");
        // Paging goes as query parameters, not in the body, and pageSize is sent only together
        // with curPage.
        if (curPage != null) {
            request.param("curPage", curPage).param("pageSize", pageSize);
        }
        return mapper.readTree(mvc.perform(request).andReturn().getResponse().getContentAsString());
    }

    private static List<String> texts(JsonNode nodes, String field) {
        List<String> texts = new ArrayList<>();
        // path yields a missing node for an absent field, which gives empty text, so the list
        // always has one entry per node.
        nodes.forEach(node -> texts.add(node.path(field).asText()));
        return texts;
    }
}
