/*
 * Drives one model package's REST routes end to end through MockMvc. Each test writes JSON bodies
 * with single quotes and the TAG placeholder, sends them with call, and unwraps the response
 * envelope with ok, which expects SUCCESS and returns data, or with fails, which expects FAIL with
 * a given engine code and no trace field. Besides the injected MockMvc and ObjectMapper, the only
 * shared state is the random tag. It is substituted into every body, so filters built from MINE
 * see only rows made by the current test instance. The remaining helpers build orders and links
 * and read fields or ids back in response order.
 */
package com.huawei.innovation.rdm;

import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.DELETE_BY_CONDITION_NUMS_ERROR;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.ID_IS_NULL;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.OBJECT_NOT_EXISTS;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.PARAMS_IS_NULL;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.UPDATE_BY_CONDITION_NUMS_ERROR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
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
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The jobs of the intelligentrobotengineering package over HTTP (api/Model/method and dynamic/api/Model/method) on
 * MariaDB, through the controllers, services and engine as the service joins them. Every row carries this test's
 * prefix, so the tests run again on the same database.
 */
@SpringBootTest
@AutoConfigureMockMvc
class IntelligentRobotEngineeringApiTest {
    /**
     * Filter that matches names starting with the tag, because call turns TAG into the tag and the
     * single quotes into double quotes. Tests swap 'name' for another attribute when the model has
     * no name field.
     */
    private static final String MINE = "{'conditionName':'name','operator':'startWith','conditionValues':['TAG']}";

    /**
     * "i" plus the first 12 hex digits of a dashless random UUID, 13 characters in all. JUnit
     * builds a fresh instance per test method by default, so each test and each parameterized row
     * gets its own prefix.
     */
    private final String tag = "i" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper mapper;

    /**
     * One run per CSV row; attr is a string attribute of that model, used both to write TAG values
     * and to filter on them at the end.
     */
    @ParameterizedTest
    @CsvSource({"Order,name", "Product,productName", "DesignBlueprint,blueprintDescription", "User,name"})
    void instanceCrudReadsWritesAndDeletesEveryModel(String model, String attr) throws Exception {
        String api = "api/" + model + "/";
        // Single-object routes answer with a list, so the created instance is element 0.
        String a = id(ok(api + "create", "{'" + attr + "':'TAGa'}").get(0));
        JsonNode more = ok(api + "batchCreate", "[{'" + attr + "':'TAGb'},{'" + attr + "':'TAGc'}]");
        String b = id(more.get(0));
        String c = id(more.get(1));
        // batchGet must answer in the order of the requested ids (c, a, b), not in creation order.
        assertEquals(List.of(c, a, b), texts(ok(api + "batchGet", "{'ids':['" + c + "','" + a + "','" + b + "']}"),
            "id"));
        // One update moves rdmVersion from 1 to 2 and returns the changed value.
        JsonNode updated = ok(api + "update", "{'id':'" + a + "','" + attr + "':'TAGa2'}").get(0);
        assertEquals(List.of(tag + "a2", "2"), List.of(updated.path(attr).asText(), updated.path("rdmVersion")
            .asText()));
        ok(api + "batchUpdate", "[{'id':'" + b + "','" + attr + "':'TAGb2'}]");
        assertEquals(tag + "b2", ok(api + "get", "{'id':'" + b + "'}").get(0).path(attr).asText());

        // logicalDelete answers a count of 1, and afterwards get answers an empty list, so
        // logically deleted rows are hidden from reads.
        assertEquals(1, ok(api + "logicalDelete", "{'id':'" + a + "'}").get(0).asInt());
        assertEquals(0, ok(api + "get", "{'id':'" + a + "'}").size());
        assertEquals(1, ok(api + "batchLogicalDelete", "{'ids':['" + b + "']}").get(0).asInt());
        assertEquals(1, ok(api + "delete", "{'id':'" + c + "'}").get(0).asInt());
        // batchDelete still counts 2 for a and b although both were logically deleted, so physical
        // delete reaches rows that get no longer shows.
        assertEquals(2, ok(api + "batchDelete", "{'ids':['" + a + "','" + b + "']}").get(0).asInt());
        // A count of 0 over this tag shows that all three rows are gone.
        assertEquals(0, ok(api + "count", "{'filter':" + MINE.replace("'name'", "'" + attr + "'") + "}").get(0)
            .asInt());
    }

    @Test
    void queriesFilterSortPageSelectCountAndGroup() throws Exception {
        // With the filter below, a and c match on type Sale and b matches on name; d is
        // Manufacture and is excluded.
        String a = order("a", "1", "Sale");
        String b = order("b", "2", "Purchase");
        String c = order("c", "3", "Sale");
        order("d", "4", "Manufacture");
        // mine and (type = Sale or name = TAGb), quantity descending
        String request = "{'filter':{'joiner':'and','conditions':[" + MINE + ",{'joiner':'or','conditions':["
            + "{'conditionName':'type','operator':'=','conditionValues':['Sale']},{'conditionName':'name',"
            + "'operator':'=','conditionValues':['TAGb']}]}]},'isNeedTotal':true,'sorts':[{'orderBy':'quantity',"
            + "'sort':'desc'}]}";
        // Page 1 of size 2, sorted by quantity descending, gives c(3) and b(2). The total is 3, so
        // totalPages is ceil(3/2) = 2.
        JsonNode page = call("dynamic/api/Order/find", request, "1", "2");
        assertEquals(List.of(c, b), texts(page.path("data"), "id"));
        assertEquals(List.of(3, 2), List.of(page.path("pageInfo").path("total").asInt(), page.path("pageInfo")
            .path("totalPages").asInt()));
        // Page 2 of size 2 holds only the remaining match, a.
        assertEquals(List.of(a), texts(call("api/Order/list", request, "2", "2").path("data"), "id"));
        // A page size of 10 fits all three matches in one page.
        assertEquals(List.of(c, b, a), texts(call("api/Order/query", request, "1", "10").path("data"), "id"));
        // select answers only the chosen columns, with quantity renamed to q by nameAs and still a
        // string. Sorting by name and taking a page of 2 gives a and b.
        assertEquals(List.of(Map.of("name", tag + "a", "q", "1"), Map.of("name", tag + "b", "q", "2")),
            mapper.convertValue(call("api/Order/select", "{'filter':" + MINE + ",'selectedField':[{'name':'name'},"
                + "{'name':'quantity','nameAs':'q'}],'sorts':[{'orderBy':'name'}]}", "1", "2").path("data"),
                List.class));
        // count takes the same request but answers only the number of matches, 3.
        assertEquals(3, ok("api/Order/count", request).get(0).asInt());
        // Groups sorted by type: Sale holds a and c, so count_id is 2 and max_quantity is "3".
        // Counts come back as numbers, maxima as strings.
        assertEquals(List.of(Map.of("type", "Manufacture", "count_id", 1, "max_quantity", "4"), Map.of("type",
            "Purchase", "count_id", 1, "max_quantity", "2"), Map.of("type", "Sale", "count_id", 2, "max_quantity",
            "3")), mapper.convertValue(ok("api/Order/statics", "{'filter':" + MINE + ",'groupBy':'type','funcs':["
            + "{'func':'count','funcBy':'id'},{'func':'max','funcBy':'quantity'}],'sorts':[{'orderBy':'type'}]}"),
            List.class));
    }

    @Test
    void saveUpsertsSaveAllOverwritesAndSaveAsCopiesTheSource() throws Exception {
        // saveAs copies a into a new id with name overridden, quantity nulled by needSetNullAttrs,
        // type kept, and rdmVersion starting at 1.
        String a = order("a", "1", "Sale");
        JsonNode copy = ok("api/Order/saveAs", "{'sourceInstanceId':'" + a + "','name':'TAGcopy',"
            + "'needSetNullAttrs':['quantity']}").get(0);
        assertNotEquals(a, id(copy));
        assertEquals(List.of(tag + "copy", "null", "Sale", "1"), List.of(copy.path("name").asText(), copy
            .path("quantity").asText(), copy.path("type").asText(), copy.path("rdmVersion").asText()));
        assertEquals(tag + "copy", ok("api/Order/get", "{'id':'" + id(copy) + "'}").get(0).path("name").asText());
        // The source keeps its name and quantity after being copied.
        assertEquals(List.of(tag + "a", "1"), fields(a, "name", "quantity"));

        // save takes a mix of an update (with id) and a create (no id) and answers 2. The update
        // changes only the fields sent, so a keeps its name and type.
        assertEquals(2, ok("api/Order/save", "[{'id':'" + a + "','quantity':'8'},{'name':'TAGn','quantity':'2'}]")
            .get(0).asInt());
        assertEquals(List.of(tag + "a", "8", "Sale"), fields(a, "name", "quantity", "type"));
        // saveAll overwrites the whole row: quantity, not sent here, becomes null while name and
        // type take the sent values.
        assertEquals(1, ok("api/Order/saveAll", "[{'id':'" + a + "','name':'TAGa','type':'Purchase'}]").get(0)
            .asInt());
        assertEquals(List.of(tag + "a", "null", "Purchase"), fields(a, "name", "quantity", "type"));
        // Three rows carry the tag: a, the saveAs copy and the row TAGn created by save.
        assertEquals(3, ok("api/Order/count", "{'filter':" + MINE + "}").get(0).asInt());
    }

    @Test
    void byConditionJobsChangeEveryMatchAndOnlyThose() throws Exception {
        // Two orders have quantity 1 and one has quantity 2, so the condition below must touch
        // exactly two.
        String one = order("a", "1", "Sale");
        order("b", "1", "Sale");
        String two = order("c", "2", "Sale");
        String quantityOne = "{'filter':{'joiner':'and','conditions':[" + MINE + ",{'conditionName':'quantity',"
            + "'operator':'=','conditionValues':['1']}]}}";
        // updateByCondition answers the changed rows themselves.
        assertEquals(List.of("5", "5"), texts(ok("api/Order/updateByCondition", "{'condition':" + quantityOne
            + ",'updateDTO':{'quantity':'5'}}"), "quantity"));
        // The quantity-2 order is outside the condition and keeps its value.
        assertEquals(List.of("5", "2"), List.of(fields(one, "quantity").get(0), fields(two, "quantity").get(0)));
        // The earlier update moved those rows to 5, so the condition is rewritten to match 5
        // before deleting them.
        assertEquals(2, ok("api/Order/logicalDeleteByCondition", "{'condition':" + quantityOne.replace("['1']",
            "['5']") + "}").get(0).asInt());
        assertEquals(List.of(two), texts(ok("api/Order/find", "{'filter':" + MINE + "}"), "id"));
        // Only two is counted: the two logically deleted rows are not matched by the condition any
        // more.
        assertEquals(1, ok("api/Order/deleteByCondition", "{'condition':{'filter':" + MINE + "}}").get(0).asInt());
        assertEquals(0, ok("api/Order/count", "{'filter':" + MINE + "}").get(0).asInt());
    }

    @Test
    void linksAnswerRelatedObjectsTargetsAndRelationshipsAndDeleteTheirTargets() throws Exception {
        String product = id(ok("api/Product/create", "{'productName':'TAGp'}").get(0));
        String first = id(ok("api/DesignBlueprint/create", "{'blueprintDescription':'TAG1'}").get(0));
        String second = id(ok("api/DesignBlueprint/create", "{'blueprintDescription':'TAG2'}").get(0));
        // Part creation needs empty master and branch objects in the body.
        String part = id(ok("api/Part/create", "{'partName':'TAGpart','master':{},'branch':{}}").get(0));
        ok("api/ProductBlueprintLink/create", link(product, "Product", first, "DesignBlueprint", "'versionNumber':'v1'"));
        ok("api/ProductBlueprintLink/batchCreate", "[" + link(product, "Product", second, "DesignBlueprint",
            "'versionNumber':'v2'") + "]");
        // The link answer nests source and target as objects and carries the link's own attribute,
        // quantity.
        JsonNode partLink = ok("api/ProductPartLink/create", link(product, "Product", part, "Part", "'quantity':'4'"))
            .get(0);
        assertEquals(List.of(product, part, "4"), List.of(id(partLink.path("source")), id(partLink.path("target")),
            partLink.path("quantity").asText()));

        String links = "api/ProductBlueprintLink/";
        // With role source, objectId is the link source and the answer lists its targets in link
        // order.
        assertEquals(List.of(first, second), texts(ok(links + "queryRelatedObjects", "{'objectId':'" + product
            + "','role':'source'}"), "id"));
        // With role target, the answer lists the sources that point at the object.
        assertEquals(List.of(product), texts(ok(links + "queryRelatedObjects", "{'objectId':'" + second
            + "','role':'target'}"), "id"));
        // The batch form answers one entry per object id, with the related objects under
        // relatedList.
        assertEquals(List.of(first, second), texts(ok(links + "batchQueryRelatedObjects", "{'objectIds':['" + product
            + "'],'role':'source'}").get(0).path("relatedList"), "id"));
        assertEquals(List.of(first, second), texts(ok(links + "queryTarget", "{'sourceId':'" + product
            + "','targetType':'DesignBlueprint'}"), "id"));
        // queryRelationship pages the link rows themselves: page 1 of size 1 shows v1, while the
        // total still counts both links.
        JsonNode page = call(links + "queryRelationship", "{'objectId':'" + product + "','role':'source'}", "1", "1");
        assertEquals(List.of("v1", "2"), List.of(page.path("data").get(0).path("versionNumber").asText(),
            page.path("pageInfo").path("total").asText()));
        assertEquals(List.of(part), texts(ok("api/ProductPartLink/queryTarget", "{'sourceId':'" + product
            + "','targetType':'Part'}"), "id"));

        // deleteTarget answers 2, one for each blueprint link of this source.
        assertEquals(2, ok(links + "deleteTarget", "{'sourceId':'" + product + "','targetType':'DesignBlueprint'}")
            .get(0).asInt());
        assertEquals(0, ok(links + "queryTarget", "{'sourceId':'" + product + "','targetType':'DesignBlueprint'}")
            .size());
        // The blueprints themselves are still readable, so deleteTarget removed the links and not
        // these objects.
        assertEquals(List.of(first, second), texts(ok("api/DesignBlueprint/batchGet", "{'ids':['" + first + "','"
            + second + "']}"), "id"));
        // Links of the other link model from the same source are untouched.
        assertEquals(List.of(part), texts(ok("api/ProductPartLink/queryTarget", "{'sourceId':'" + product
            + "','targetType':'Part'}"), "id"));
    }

    @Test
    void harmlessMistakesFailWithTheEngineCodes() throws Exception {
        String kept = order("a", "1", "Sale");
        // Prefixing "-" to an existing id gives an id that matches no row.
        String unknown = "-" + kept;
        // A JSON null as params is refused as missing input.
        fails(PARAMS_IS_NULL, "api/Order/create", "null");
        // An empty id list counts as missing params, the same as an empty batch to create.
        fails(PARAMS_IS_NULL, "api/Product/batchGet", "{'ids':[]}");
        fails(PARAMS_IS_NULL, "api/User/batchCreate", "[]");
        fails(ID_IS_NULL, "api/DesignBlueprint/get", "{}");
        fails(OBJECT_NOT_EXISTS, "api/Order/delete", "{'id':'" + unknown + "'}");
        // One unknown id fails the whole batch; the final check shows kept was not logically
        // deleted.
        fails(OBJECT_NOT_EXISTS, "api/Order/batchLogicalDelete", "{'ids':['" + kept + "','" + unknown + "']}");
        // saveAs without a source id reports ID_IS_NULL, while an unknown source id reports
        // PARAMS_IS_NULL.
        fails(ID_IS_NULL, "api/Order/saveAs", "{'name':'TAGx'}");
        fails(PARAMS_IS_NULL, "api/Order/saveAs", "{'sourceInstanceId':'" + unknown + "'}");
        // An empty condition is refused with these codes instead of touching every row.
        fails(UPDATE_BY_CONDITION_NUMS_ERROR, "api/Order/updateByCondition", "{'condition':{},'updateDTO':{}}");
        fails(DELETE_BY_CONDITION_NUMS_ERROR, "api/Order/deleteByCondition", "{'condition':{}}");
        fails(PARAMS_IS_NULL, "api/ProductBlueprintLink/deleteTarget", "null");
        // kept is still visible after all the failed calls.
        assertEquals(List.of(tag + "a"), fields(kept, "name"));
    }

    /**
     * Quantity and type are sent as strings, and the name gets the TAG prefix so MINE matches it.
     */
    private String order(String name, String quantity, String type) throws Exception {
        return id(ok("api/Order/create", "{'name':'TAG" + name + "','quantity':'" + quantity + "','type':'" + type
            + "'}").get(0));
    }

    /**
     * Reads one order and returns the named fields as text. A JSON null yields "null" and an
     * absent field yields an empty string.
     */
    private List<String> fields(String orderId, String... names) throws Exception {
        JsonNode order = ok("api/Order/get", "{'id':'" + orderId + "'}").get(0);
        List<String> values = new ArrayList<>();
        for (String name : names) {
            values.add(order.path(name).asText());
        }
        return values;
    }

    /**
     * more is appended after a comma unchecked, so it must be a non-empty run of single-quoted
     * pairs.
     */
    private static String link(String source, String sourceType, String target, String targetType, String more) {
        return "{'source':{'id':'" + source + "','clazz':'" + sourceType + "'},'target':{'id':'" + target
            + "','clazz':'" + targetType + "'}," + more + "}";
    }

    /**
     * The message supplier prints the whole answer only on failure. A missing data field comes
     * back as a missing node, not as null.
     */
    private JsonNode ok(String path, String params) throws Exception {
        JsonNode answer = call(path, params, null, null);
        assertEquals("SUCCESS", answer.path("result").asText(), answer::toString);
        return answer.path("data");
    }

    /**
     * Besides the code, the answer must not carry a trace field, so error responses expose no
     * stack trace.
     */
    private void fails(RDMCoreSDKConstant code, String path, String params) throws Exception {
        JsonNode answer = call(path, params, null, null);
        assertEquals(List.of("FAIL", code.getErrorCode()), List.of(answer.path("result").asText(),
            answer.path("error_code").asText()), path + " " + answer);
        assertTrue(answer.path("trace").isMissingNode(), answer::toString);
    }

    /**
     * POSTs {"params": ...} as a client does; single quotes stand for double quotes and TAG for this test's prefix.
     */
    private JsonNode call(String path, String params, String curPage, String pageSize) throws Exception {
        // The replacements apply to the whole body, so values cannot contain an apostrophe, and
        // any TAG text, inside ids too, becomes the tag.
        MockHttpServletRequestBuilder request = post("/" + path).contentType(MediaType.APPLICATION_JSON)
            .content("{\"params\":" + params.replace('\'', '"').replace("TAG", tag) + "}");
        // Paging goes as query parameters, not in the body, and curPage and pageSize are sent
        // together.
        if (curPage != null) {
            request.param("curPage", curPage).param("pageSize", pageSize);
        }
        // The body is parsed whatever the HTTP status, so failures are judged by the envelope's
        // result and error_code.
        return mapper.readTree(mvc.perform(request).andReturn().getResponse().getContentAsString());
    }

    /**
     * Answers an empty string when the node has no id.
     */
    private static String id(JsonNode node) {
        return node.path("id").asText();
    }

    /**
     * Collects the field of each array element in the array's order; on a missing node the list
     * stays empty.
     */
    private static List<String> texts(JsonNode nodes, String field) {
        List<String> texts = new ArrayList<>();
        nodes.forEach(node -> texts.add(node.path(field).asText()));
        return texts;
    }
}
