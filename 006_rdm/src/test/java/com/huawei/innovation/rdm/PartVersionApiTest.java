/*
 * Checks the version lifecycle of Part models over HTTP. create yields version A at iteration 1,
 * checkout makes a working copy owned by the modifier, and checkin, revise, undo and deletes move
 * the version chain, which the tests read back as version.iteration labels. ok and fails unwrap
 * the response envelope built by call. JdbcTemplate reads delete flags and master names straight
 * from the tables, since logically deleted rows are hidden from the routes. The last test pairs
 * each forbidden step with the engine code it must fail with.
 */
package com.huawei.innovation.rdm;

import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.CANNOT_BE_CHECKED_IN;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.CANNOT_DELETE_NON_LATEST_VERSION;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.CHECKED_OUT_CANNOT_BE_CHECKOUT;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.CHECKED_OUT_CANNOT_BE_REVOKED_BECAUSEOF_DIFFERENT_MODIFIER;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.CHECKED_OUT_OBJECTS_CANNOT_BE_DELETED;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.DIFFERENT_MODIFIER_CANNOT_BE_CHECKED_IN;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.UPDATE_CHECKER_MODIFER_NOTSAME;
import static com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant.UPDATE_IS_NOT_WORKCOPY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The version routes of the Part models over HTTP on MariaDB: intelligentrobotengineering's Part under dynamic/api and
 * san2's Part under its package prefix. Every test makes its own parts (names and numbers carry the test's prefix),
 * so the tests run again on the same database.
 */
@SpringBootTest
@AutoConfigureMockMvc
class PartVersionApiTest {
    private static final String PART = "dynamic/api/Part/";

    /**
     * Its master rows are read from MINIBOMDATAMODEL_PARTMASTER in the san2 test.
     */
    private static final String SAN2_PART = "san2/dynamic/api/Part/";

    /**
     * "v" plus 12 hex digits of a random UUID; JUnit's per-method instances give each test its own
     * prefix.
     */
    private final String tag = "v" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper mapper;

    /**
     * Used to read flags and columns that the HTTP routes hide or do not return.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void partGoesThroughCheckoutCheckinReviseUndoAndDeleteOfTheLatestVersion() throws Exception {
        // The answer carries the new master's id, which every version route below is keyed on.
        JsonNode created = ok(PART + "create", "{'partName':'TAG1','master':{},'branch':{}}").get(0);
        String master = created.path("master").path("id").asText();
        assertEquals(List.of("A", "1", "true"), fields(created, "version", "iteration", "latest"));

        // Checkout by alice makes working copy A.2 in state INWORK, owned by alice, whose
        // preVersionId points at the A.1 just created.
        JsonNode copy = ok(PART + "checkout", "{'masterId':'" + master + "','modifier':'alice'}").get(0);
        assertEquals(List.of("A", "2", "true", "INWORK", "alice", created.path("id").asText()),
            fields(copy, "version", "iteration", "workingCopy", "workingState", "checkOutUserName", "preVersionId"));
        // Updates go to the working copy's id and must name the same modifier that checked it out.
        ok(PART + "update", "{'id':'" + copy.path("id").asText() + "','partName':'TAG2','modifier':'alice'}");
        // Checkin is keyed by master and turns the working copy into the latest, checked-in A.2
        // with the edited name.
        JsonNode checkedIn = ok(PART + "checkin", "{'masterId':'" + master + "','modifier':'alice'}").get(0);
        assertEquals(List.of(tag + "2", "false", "true", "CHECKED_IN"),
            fields(checkedIn, "partName", "workingCopy", "latest", "workingState"));

        // revise starts version B at iteration 1 and carries over the data of A.2.
        JsonNode revised = ok(PART + "revise", "{'masterId':'" + master + "','modifier':'alice'}").get(0);
        assertEquals(List.of("B", "1", "true", tag + "2"), fields(revised, "version", "iteration", "latest", "partName"));
        // getAllVersions lists newest first, while getVersionByMaster below lists oldest first.
        assertEquals(List.of("B.1", "A.2", "A.1"), labels(ok(PART + "getAllVersions", "{'masterId':'" + master + "'}")));

        ok(PART + "checkout", "{'masterId':'" + master + "','modifier':'alice'}");
        // undoCheckout discards the new working copy and answers with the version it came from,
        // B.1.
        assertEquals(revised.path("id").asText(), ok(PART + "undoCheckout", "{'masterId':'" + master
            + "','modifier':'alice'}").get(0).path("id").asText());
        assertEquals(List.of("A.1", "A.2", "B.1"), labels(ok(PART + "getVersionByMaster", "{'masterId':'" + master
            + "'}")));

        // Deleting the latest version B answers 1 and makes A.2 the latest again.
        assertEquals(1, ok(PART + "deleteLatestVersion", "{'masterId':'" + master + "','version':'B'}").get(0).asInt());
        JsonNode left = ok(PART + "getAllVersions", "{'masterId':'" + master + "'}");
        assertEquals(List.of("A.2", "A.1"), labels(left));
        assertEquals("true", left.get(0).path("latest").asText());

        // The second element of the answer is read as a list of attribute entries, each with
        // attrName, basicValue and correlationValue.
        JsonNode different = ok(PART + "compareBusinessVersion", "{'id':'" + master + "','basicVersion':'A.1',"
            + "'correlationVersion':'A.2'}").get(1);
        JsonNode partName = attribute(different, "partName");
        assertEquals(List.of(tag + "1", tag + "2"), fields(partName, "basicValue", "correlationValue"));
    }

    @Test
    void theAndUpdateFormsWriteTheirDataIntoTheNewVersion() throws Exception {
        String master = ok(PART + "create", "{'partName':'TAG1','master':{},'branch':{}}").get(0).path("master")
            .path("id").asText();
        // checkoutAndUpdate applies data to the new working copy A.2 in one call.
        assertEquals(List.of("A", "2", "true", tag + "2"), fields(ok(PART + "checkoutAndUpdate", "{'masterId':'"
            + master + "','modifier':'alice','data':{'partName':'TAG2'}}").get(0), "version", "iteration", "workingCopy",
            "partName"));
        // updateAndCheckin writes data into the working copy and then checks it in as the latest.
        assertEquals(List.of("false", "true", tag + "3"), fields(ok(PART + "updateAndCheckin", "{'masterId':'"
            + master + "','modifier':'alice','data':{'partName':'TAG3'}}").get(0), "workingCopy", "latest", "partName"));
        // reviseAndUpdate needs no modifier and gives B.1 with the new data.
        assertEquals(List.of("B", "1", tag + "4"), fields(ok(PART + "reviseAndUpdate", "{'masterId':'" + master
            + "','data':{'partName':'TAG4'}}").get(0), "version", "iteration", "partName"));
        // Oldest first, the names show the data written at each step: A.1, A.2 and B.1.
        assertEquals(List.of(tag + "1", tag + "3", tag + "4"), texts(ok(PART + "getVersionByMaster", "{'masterId':'"
            + master + "'}"), "partName"));
    }

    @Test
    void saveAllAndSaveAsMakeANewMasterWithAFirstVersion() throws Exception {
        // saveAll of a part without id answers a count of 1, so the part is found again by its
        // tagged name.
        assertEquals(1, ok(PART + "saveAll", "[{'partName':'TAGs','master':{},'branch':{}}]").get(0).asInt());
        JsonNode saved = ok(PART + "find", "{'filter':{'conditionName':'partName','operator':'=','conditionValues':"
            + "['TAGs']}}").get(0);
        assertEquals(List.of("A", "1", "true"), fields(saved, "version", "iteration", "latest"));
        // saveAs makes a new master whose first version is A.1, and leaves the source's name as it
        // was.
        JsonNode copy = ok(PART + "saveAs", "{'sourceInstanceId':'" + saved.path("id").asText() + "','partName':"
            + "'TAGc'}").get(0);
        assertEquals(List.of("A", "1", "true", tag + "c"), fields(copy, "version", "iteration", "latest", "partName"));
        assertNotEquals(saved.path("master").path("id").asText(), copy.path("master").path("id").asText());
        assertEquals(tag + "s", ok(PART + "get", "{'id':'" + saved.path("id").asText() + "'}").get(0)
            .path("partName").asText());
    }

    @Test
    void logicalDeletesHideVersionsAndTheChainGoesOnFromThePredecessor() throws Exception {
        String master = ok(PART + "create", "{'partName':'TAG1','master':{},'branch':{}}").get(0).path("master")
            .path("id").asText();
        // The revise makes B.1, and logicalDeleteLatestVersion removes that version.
        String deleted = ok(PART + "revise", "{'masterId':'" + master + "'}").get(0).path("id").asText();
        assertEquals(1, ok(PART + "logicalDeleteLatestVersion", "{'masterId':'" + master + "'}").get(0).asInt());
        assertEquals(List.of("A.1"), labels(ok(PART + "getAllVersions", "{'masterId':'" + master + "'}")));
        // The hidden B row still exists, with rdmDeleteFlag set to 1; ids are numeric strings,
        // hence Long.valueOf.
        assertEquals(1, jdbc.queryForObject("select rdmDeleteFlag from INTELLIGENTROBOTENGINEERING_PART where id = ?",
            Integer.class, Long.valueOf(deleted)));
        // the version code counts the deleted B too
        assertEquals("C", ok(PART + "revise", "{'masterId':'" + master + "'}").get(0).path("version").asText());
        // logicalDelete keyed by master hides every version and flags the master row itself.
        assertEquals(1, ok(PART + "logicalDelete", "{'masterId':'" + master + "'}").get(0).asInt());
        assertTrue(ok(PART + "getAllVersions", "{'masterId':'" + master + "'}").isEmpty());
        assertEquals(1, jdbc.queryForObject("select rdmDeleteFlag from INTELLIGENTROBOTENGINEERING_PARTMASTER "
            + "where id = ?", Integer.class, Long.valueOf(master)));
    }

    @Test
    void san2PartKeepsItsOwnTypeAndUpdateOfTheWorkingCopySavesTheMasterEdit() throws Exception {
        // A san2 part takes its master's name and number inside the nested master object.
        JsonNode created = ok(SAN2_PART + "create", "{'iterationNote':'n1','master':{'name':'TAGm','number':'TAGn'},"
            + "'branch':{}}").get(0);
        String master = created.path("master").path("id").asText();
        assertEquals("San2Part", created.path("rdmExtensionType").asText());
        String copy = ok(SAN2_PART + "checkout", "{'masterId':'" + master + "','modifier':'alice'}").get(0).path("id")
            .asText();
        // The nested master edit sent with the working copy update is written to the master row,
        // as the table read shows.
        ok(SAN2_PART + "update", "{'id':'" + copy + "','iterationNote':'n2','modifier':'alice','master':{'name':"
            + "'TAGm2'}}");
        assertEquals(tag + "m2", jdbc.queryForObject("select name from MINIBOMDATAMODEL_PARTMASTER where id = ?",
            String.class, Long.valueOf(master)));
        // Checkin keeps the working copy's note and the San2Part extension type.
        JsonNode checkedIn = ok(SAN2_PART + "checkin", "{'masterId':'" + master + "','modifier':'alice'}").get(0);
        assertEquals(List.of("n2", "true", "San2Part"), fields(checkedIn, "iterationNote", "latest",
            "rdmExtensionType"));
        assertEquals(List.of("A.2", "A.1"), labels(ok(SAN2_PART + "getAllVersions", "{'masterId':'" + master + "'}")));
    }

    @Test
    void versionRoutesRefuseWhatTheRulesForbid() throws Exception {
        JsonNode created = ok(PART + "create", "{'partName':'TAG1','master':{},'branch':{}}").get(0);
        String master = created.path("master").path("id").asText();
        String owner = "{'masterId':'" + master + "','modifier':'alice'}";
        String other = "{'masterId':'" + master + "','modifier':'bob'}";
        // Checkin with no working copy is refused.
        fails(CANNOT_BE_CHECKED_IN, PART + "checkin", owner);
        String copy = ok(PART + "checkout", owner).get(0).path("id").asText();
        // A second checkout of a checked-out master is refused, even by its owner.
        fails(CHECKED_OUT_CANNOT_BE_CHECKOUT, PART + "checkout", owner);
        // bob may not check in, undo, update or delete alice's working copy; each attempt has its
        // own code.
        fails(DIFFERENT_MODIFIER_CANNOT_BE_CHECKED_IN, PART + "checkin", other);
        fails(CHECKED_OUT_CANNOT_BE_REVOKED_BECAUSEOF_DIFFERENT_MODIFIER, PART + "undoCheckout", other);
        fails(UPDATE_CHECKER_MODIFER_NOTSAME, PART + "update", "{'id':'" + copy + "','partName':'x','modifier':'bob'}");
        fails(CHECKED_OUT_OBJECTS_CANNOT_BE_DELETED, PART + "deleteLatestVersion", other);
        // The admin undo accepts any modifier and discards alice's working copy.
        ok(PART + "undoCheckoutByAdmin", other);
        // With no working copy left, updating A.1 directly is refused.
        fails(UPDATE_IS_NOT_WORKCOPY, PART + "update", "{'id':'" + created.path("id").asText() + "','partName':'x',"
            + "'modifier':'alice'}");
        // The chain holds only A, so naming version B is refused as not the latest.
        fails(CANNOT_DELETE_NON_LATEST_VERSION, PART + "deleteLatestVersion", "{'masterId':'" + master
            + "','version':'B'}");
        // After every refusal and the admin undo, the chain is back to A.1 alone.
        assertEquals(List.of("A.1"), labels(ok(PART + "getAllVersions", "{'masterId':'" + master + "'}")));
    }

    private JsonNode ok(String path, String params) throws Exception {
        JsonNode answer = call(path, params);
        assertEquals("SUCCESS", answer.path("result").asText(), answer::toString);
        return answer.path("data");
    }

    /**
     * Checks result and error_code together so the message shows both on mismatch.
     */
    private void fails(RDMCoreSDKConstant code, String path, String params) throws Exception {
        JsonNode answer = call(path, params);
        assertEquals(List.of("FAIL", code.getErrorCode()), List.of(answer.path("result").asText(),
            answer.path("error_code").asText()), answer::toString);
    }

    /**
     * POSTs {"params": ...} as a client does; single quotes stand for double quotes and TAG for this test's prefix.
     */
    private JsonNode call(String path, String params) throws Exception {
        // Single quotes become double quotes and TAG becomes the tag anywhere in the body; the
        // body is parsed whatever the HTTP status.
        return mapper.readTree(mvc.perform(post("/" + path).contentType(MediaType.APPLICATION_JSON)
                .content("{\"params\":" + params.replace('\'', '"').replace("TAG", tag) + "}"))
            .andReturn().getResponse().getContentAsString());
    }

    /**
     * Linear search by attrName; an AssertionError fails the test naming the absent attribute.
     */
    private static JsonNode attribute(JsonNode attributes, String name) {
        for (JsonNode attribute : attributes) {
            if (name.equals(attribute.path("attrName").asText())) {
                return attribute;
            }
        }
        throw new AssertionError(name + " not in " + attributes);
    }

    /**
     * JSON null reads as "null" and an absent field as an empty string.
     */
    private static List<String> fields(JsonNode node, String... names) {
        List<String> values = new ArrayList<>();
        for (String name : names) {
            values.add(node.path(name).asText());
        }
        return values;
    }

    private static List<String> texts(JsonNode nodes, String field) {
        List<String> texts = new ArrayList<>();
        nodes.forEach(node -> texts.add(node.path(field).asText()));
        return texts;
    }

    /**
     * Joins version and iteration, e.g. B and 1 give "B.1", keeping the order of the answer.
     */
    private static List<String> labels(JsonNode versions) {
        List<String> labels = new ArrayList<>();
        versions.forEach(version -> labels.add(version.path("version").asText() + "." + version.path("iteration")
            .asText()));
        return labels;
    }
}
