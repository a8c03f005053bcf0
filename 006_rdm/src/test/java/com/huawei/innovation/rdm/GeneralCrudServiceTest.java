/*
 * Exercises GeneralCrudService, IDisabledService and BusinessCodeService directly against the
 * database, using the Order and UnitType entities. The order and unitType helpers build entities
 * with the per-instance tag on their names. JSON query requests are written with single quotes and
 * TAG, then read through json, and MINE limits reads to this test's rows. Where a service answer
 * cannot show a rule, the test reads the table through JdbcTemplate, for example the raw delete
 * flag. assertCode checks failures by expecting RDMAppException with the constant's error code.
 */
package com.huawei.innovation.rdm;

import static com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.SourceType.Manufacture;
import static com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.SourceType.Purchase;
import static com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.SourceType.Sale;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.disabledmgmt.service.IDisabledService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Order;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.SourceType;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.UnitType;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The persistence engine on the real models and MariaDB. Every test writes rows under its own name prefix, so the
 * tests can run again on the same database.
 */
@SpringBootTest
class GeneralCrudServiceTest {
    /**
     * A name startWith filter on the tag; once json swaps TAG, it matches only rows of the current
     * test instance.
     */
    private static final String MINE = "{'conditionName':'name','operator':'startWith','conditionValues':['TAG']}";

    /**
     * The per-instance prefix is "t" plus 12 hex digits of a random UUID.
     */
    private final String tag = "t" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);

    @Autowired
    private GeneralCrudService crud;

    @Autowired
    private IDisabledService disabledService;

    @Autowired
    private BusinessCodeService businessCodeService;

    @Autowired
    private ObjectMapper mapper;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void createStampsTheTimesAndBatchGetKeepsTheRequestOrder() {
        Order first = crud.create(order("a", "1", Purchase));
        List<Order> more = crud.batchCreate(List.of(order("b", "2", Sale), order("c", "3", Sale)));
        Order read = crud.get(Order.class, first.getId());
        assertEquals(tag + "a", read.getName());
        assertTrue(read.getCreateTime() != null && read.getLastUpdateTime() != null);
        // The requested order c, a, b differs from the creation order, so an answer in id or
        // insert order would fail.
        List<Long> wanted = List.of(more.get(1).getId(), first.getId(), more.get(0).getId());
        assertEquals(wanted, ids(crud.batchGet(Order.class, wanted)));
    }

    @Test
    void updateWritesTheChangeBumpsTheVersionAndRejectsAStaleCopy() {
        Order order = crud.create(order("a", "1", Purchase));
        // Two separately read copies: stale keeps the first version while fresh is updated.
        Order stale = crud.get(Order.class, order.getId());
        Order fresh = crud.get(Order.class, order.getId());
        fresh.setQuantity("2");
        crud.update(fresh);
        Order read = crud.get(Order.class, order.getId());
        // One update is expected to raise rdmVersion to 2.
        assertEquals(List.of("2", 2), List.of(read.getQuantity(), read.getRdmVersion()));
        assertTrue(read.getLastUpdateTime().after(stale.getLastUpdateTime()), read.getLastUpdateTime()::toString);
        stale.setQuantity("3");
        // stale still carries the old version, so its update must fail with
        // CONCURRENT_MODIFY_ERROR and the quantity stays "2".
        assertCode(RDMCoreSDKConstant.CONCURRENT_MODIFY_ERROR, () -> crud.update(stale));
        assertEquals("2", crud.get(Order.class, order.getId()).getQuantity());
    }

    @Test
    void logicalDeleteKeepsTheRowButHidesItFromEveryRead() {
        Order order = crud.create(order("a", "1", Purchase));
        assertEquals(1, crud.logicalDelete(Order.class, order.getId()));
        assertNull(crud.get(Order.class, order.getId()));
        assertTrue(crud.batchGet(Order.class, List.of(order.getId())).isEmpty());
        assertTrue(crud.find(Order.class, query("{'filter':" + MINE + "}")).isEmpty());
        assertEquals(0, crud.count(Order.class, query("{'filter':" + MINE + "}")));
        // The row is still in the table with rdmDeleteFlag 1, even though every service read above
        // hides it.
        assertEquals(1, rowFlag(order.getId()));
        // A second logical delete of the hidden row is treated as a missing object.
        assertCode(RDMCoreSDKConstant.OBJECT_NOT_EXISTS, () -> crud.logicalDelete(Order.class, order.getId()));
    }

    @Test
    void deleteRemovesTheRow() {
        Order order = crud.create(order("a", "1", Purchase));
        assertEquals(1, crud.delete(Order.class, order.getId()));
        assertFalse(crud.isPersist(order));
        // After a physical delete, a direct table count finds no row with that id.
        assertEquals(0, jdbc.queryForObject("select count(*) from INTELLIGENTROBOTENGINEERING_ORDER where id = ?",
            Integer.class, order.getId()));
    }

    @Test
    void queryFollowsANestedAndOrTreeWithTypedAndCaseInsensitiveLeaves() {
        Order alpha = crud.create(order("Alpha", "1", Purchase));
        Order beta = crud.create(order("beta", "2", Sale));
        crud.create(order("gamma", "3", Manufacture));
        crud.create(order("delta", "4", Purchase));
        // mine and (type = Sale or upper(name) = upper(tag + "alpha")) and quantity in (1, 2, 3)
        QueryRequestVo request = query("{'filter':{'joiner':'and','conditions':[" + MINE + ",{'joiner':'or',"
            + "'conditions':[{'conditionName':'type','operator':'=','conditionValues':['Sale']},{'conditionName':"
            + "'name','operator':'=','conditionValues':['" + (tag + "ALPHA").toUpperCase() + "'],'ignoreStr':true}]},"
            + "{'conditionName':'quantity','operator':'in','conditionValues':['1','2','3']}]},"
            + "'sorts':[{'orderBy':'quantity','sort':'asc'}]}");
        // Trace: alpha passes through the case-insensitive name match with ignoreStr, beta through
        // type Sale, gamma fails both branches, and delta fails both and quantity "4". Sorting by
        // quantity ascending then gives alpha, beta.
        assertEquals(ids(List.of(alpha, beta)), ids(crud.find(Order.class, request)));
    }

    @Test
    void querySortsPagesAndCountsTheTotal() {
        Order first = crud.create(order("a", "1", Purchase));
        Order second = crud.create(order("b", "2", Sale));
        Order third = crud.create(order("c", "3", Sale));
        // Sorting type descending puts the Sale rows b and c before Purchase a, and quantity
        // ascending orders b before c. Page 1 of size 2 therefore gives b, c, and page 2 gives a.
        QueryRequestVo request = query("{'filter':" + MINE + ",'isNeedTotal':true,"
            + "'sorts':[{'orderBy':'type','sort':'desc'},{'orderBy':'quantity','sort':'asc'}]}");
        RDMPageVO page = page(1, 2);
        assertEquals(ids(List.of(second, third)), ids(crud.query(Order.class, request, page)));
        // With isNeedTotal, the page object gets total 3 and totalPages 2, since 3 rows at 2 per
        // page need 2 pages.
        assertEquals(List.of(3L, 2), List.of(page.getTotal(), page.getTotalPages()));
        assertEquals(ids(List.of(first)), ids(crud.list(Order.class, request, page(2, 2))));
    }

    @Test
    void staticsGroupsAndAggregatesAndRejectsAnUnknownFunction() {
        crud.create(order("a", "1", Purchase));
        crud.create(order("b", "2", Sale));
        crud.create(order("c", "3", Sale));
        QueryRequestStaticsVo request = json("{'filter':" + MINE + ",'groupBy':'type','funcs':[{'func':'count',"
            + "'funcBy':'id'},{'func':'max','funcBy':'quantity'}],'sorts':[{'orderBy':'type'}]}",
            QueryRequestStaticsVo.class);
        // Result keys are the function and field joined by "_", such as count_id. Purchase has one
        // row with max "1", and Sale has two rows with max "3", compared as text.
        assertEquals(List.of(Map.of("type", Purchase, "count_id", 1L, "max_quantity", "1"),
            Map.of("type", Sale, "count_id", 2L, "max_quantity", "3")), crud.statics(Order.class, request));
        // The request object is reused with only the function name changed, so the failure is due
        // to the function alone.
        request.getFuncs().get(0).setFunc("median");
        assertCode(RDMCoreSDKConstant.STATICS_FUNCTION_NOT_SUPPORT_ERROR, () -> crud.statics(Order.class, request));
    }

    @Test
    void saveAsCopiesUnderANewIdAsAFirstVersion() {
        Order source = crud.create(order("a", "1", Sale));
        Order changed = crud.get(Order.class, source.getId());
        changed.setQuantity("7");
        crud.update(changed);
        // The copy is made from a read at rdmVersion 2 with quantity "7". It must get a new id and
        // rdmVersion 1, while the source keeps version 2.
        Order copy = crud.saveAs(crud.get(Order.class, source.getId()));
        assertNotEquals(source.getId(), copy.getId());
        Order read = crud.get(Order.class, copy.getId());
        assertEquals(List.of(tag + "a", "7", Sale, 1), List.of(read.getName(), read.getQuantity(), read.getType(),
            read.getRdmVersion()));
        assertEquals(2, crud.get(Order.class, source.getId()).getRdmVersion());
    }

    @Test
    void batchSaveUpdatesKnownRowsAndCreatesNewOnes() {
        Order existing = crud.create(order("a", "1", Purchase));
        Order changed = crud.get(Order.class, existing.getId());
        changed.setQuantity("9");
        // One entity has an id and is updated, and the other is new and created, so the answer is
        // 2; the count then finds exactly these 2 tagged rows.
        assertEquals(2, crud.batchSave(List.of(changed, order("b", "2", Sale))));
        assertEquals("9", crud.get(Order.class, existing.getId()).getQuantity());
        assertEquals(2, crud.count(Order.class, query("{'filter':" + MINE + "}")));
    }

    @Test
    void updateByConditionAppliesTheDtoToEveryMatchAndNeedsACondition() throws Exception {
        Order one = crud.create(order("a", "1", Purchase));
        Order other = crud.create(order("b", "1", Sale));
        Order two = crud.create(order("c", "2", Sale));
        // The TypeReference lets Jackson bind updateDTO as OrderUpdateDTO instead of leaving the
        // generic type unresolved.
        UpdateByConditionVo<OrderUpdateDTO> request = mapper.readValue(jsonText("{'condition':{'filter':{'joiner':"
            + "'and','conditions':[" + MINE + ",{'conditionName':'quantity','operator':'=','conditionValues':['1']}]}},"
            + "'updateDTO':{'quantity':'5'}}"), new TypeReference<UpdateByConditionVo<OrderUpdateDTO>>() { });
        // Only the two rows with quantity "1" match, so both become "5" and the third keeps "2".
        assertEquals(2, crud.updateByCondition(Order.class, request).size());
        assertEquals(List.of("5", "5", "2"), List.of(quantity(one), quantity(other), quantity(two)));
        // An empty QueryRequestVo has no filter, and the service must refuse it instead of
        // updating anything.
        request.setCondition(new QueryRequestVo());
        assertCode(RDMCoreSDKConstant.UPDATE_BY_CONDITION_NUMS_ERROR, () -> crud.updateByCondition(Order.class,
            request));
    }

    @Test
    void deleteByConditionDeletesLogicallyOrPhysicallyAndNeedsACondition() {
        Order one = crud.create(order("a", "1", Purchase));
        crud.create(order("b", "1", Sale));
        crud.create(order("c", "2", Sale));
        DeleteByConditionVo byQuantity = json("{'condition':{'filter':{'joiner':'and','conditions':[" + MINE
            + ",{'conditionName':'quantity','operator':'=','conditionValues':['1']}]}}}", DeleteByConditionVo.class);
        // With true, the two matching rows are removed from view, and row one then still exists
        // with rdmDeleteFlag 1.
        assertEquals(2, crud.deleteByCondition(Order.class, byQuantity, true));
        assertEquals(1, rowFlag(one.getId()));
        DeleteByConditionVo all = json("{'condition':{'filter':" + MINE + "}}", DeleteByConditionVo.class);
        // With false, only c is still visible under MINE, so 1 row is deleted physically.
        assertEquals(1, crud.deleteByCondition(Order.class, all, false));
        // The two logically deleted rows remain in the table and c is gone, so 2 tagged rows are
        // left.
        assertEquals(2, jdbc.queryForObject("select count(*) from INTELLIGENTROBOTENGINEERING_ORDER where name like ?",
            Integer.class, tag + "%"));
        assertCode(RDMCoreSDKConstant.DELETE_BY_CONDITION_NUMS_ERROR, () -> crud.deleteByCondition(Order.class,
            json("{'condition':{}}", DeleteByConditionVo.class), false));
    }

    @Test
    void missingArgumentsFailWithTheEngineCodes() {
        assertCode(RDMCoreSDKConstant.PARAMS_IS_NULL, () -> crud.create(null));
        assertCode(RDMCoreSDKConstant.PARAMS_IS_NULL, () -> crud.batchCreate(null));
        assertCode(RDMCoreSDKConstant.ID_IS_NULL, () -> crud.get(Order.class, null));
        assertCode(RDMCoreSDKConstant.PARAM_NOT_NULL, () -> crud.get(null, 1L));
        assertCode(RDMCoreSDKConstant.PARAMS_IS_NULL, () -> crud.find(Order.class, null));
        // curPage 0 is rejected as an invalid page.
        assertCode(RDMCoreSDKConstant.INVALID_PAGE_PARAMETER, () -> crud.find(Order.class, new QueryRequestVo(),
            page(0, 10)));
        // The condition has an operator but no conditionValues.
        assertCode(RDMCoreSDKConstant.ERROR_QUERY_CONDITION_VALUE_EMPTY, () -> crud.find(Order.class,
            query("{'filter':{'conditionName':'name','operator':'='}}")));
    }

    @Test
    void unknownIdsReadAsNullAndFailWritesWithoutSideEffects() {
        Order kept = crud.create(order("a", "1", Purchase));
        // The negated id of a created row serves as an id the test expects to be absent.
        Long unknown = -kept.getId();
        assertNull(crud.get(Order.class, unknown));
        assertCode(RDMCoreSDKConstant.OBJECT_NOT_EXISTS, () -> crud.delete(Order.class, unknown));
        Order ghost = order("b", "1", Sale);
        ghost.setId(unknown);
        assertCode(RDMCoreSDKConstant.OBJECT_NOT_EXISTS, () -> crud.update(ghost));
        // One unknown id makes the whole batch fail, and the next line checks that kept was not
        // deleted.
        assertCode(RDMCoreSDKConstant.OBJECT_NOT_EXISTS, () -> crud.batchDelete(Order.class,
            List.of(kept.getId(), unknown)));
        assertEquals(kept.getId(), crud.get(Order.class, kept.getId()).getId());
    }

    @Test
    void disableSetsTheFlagThatQueriesFilterOn() {
        UnitType off = crud.create(unitType("a", null));
        UnitType on = crud.create(unitType("b", null));
        assertEquals(1, disabledService.disable(UnitType.class, List.of(off.getId())));
        assertTrue(crud.get(UnitType.class, off.getId()).getDisableFlag());
        // disable answers 1 changed row, and a filter on disableFlag false returns only the row
        // that was not disabled.
        assertEquals(ids(List.of(on)), ids(crud.find(UnitType.class, query("{'filter':{'joiner':'and','conditions':["
            + MINE + ",{'conditionName':'disableFlag','operator':'=','conditionValues':['false']}]}}"))));
    }

    @Test
    void businessCodesFollowTheRuleAndAreUniqueInTheTable() {
        String first = businessCodeService.generateBusinessCode(UnitType.class).getBusinessCode();
        String second = businessCodeService.generateBusinessCode(UnitType.class).getBusinessCode();
        // Codes must be "UT" and 8 digits and must be consecutive; for example UT00000041 is
        // followed by UT00000042.
        assertTrue(first.matches("UT\\d{8}"), first);
        assertEquals(Long.parseLong(first.substring(2)) + 1, Long.parseLong(second.substring(2)));
        crud.create(unitType("a", first));
        // Reusing a business code that is already stored must fail as a duplicate key.
        assertCode(RDMCoreSDKConstant.SAVE_ENTITY_DUPLICATE_KEY_ERROR, () -> crud.create(unitType("b", first)));
    }

    private Order order(String name, String quantity, SourceType type) {
        Order order = new Order();
        order.setName(tag + name);
        order.setQuantity(quantity);
        order.setType(type);
        return order;
    }

    private UnitType unitType(String name, String businessCode) {
        UnitType unitType = new UnitType();
        unitType.setName(tag + name);
        unitType.setNameEn(tag + name);
        unitType.setBusinessCode(businessCode);
        return unitType;
    }

    private String quantity(Order order) {
        return crud.get(Order.class, order.getId()).getQuantity();
    }

    /**
     * Reads the raw flag even for rows that the service hides; JdbcTemplate's queryForObject
     * throws if no row has that id.
     */
    private int rowFlag(Long id) {
        return jdbc.queryForObject("select rdmDeleteFlag from INTELLIGENTROBOTENGINEERING_ORDER where id = ?",
            Integer.class, id);
    }

    private QueryRequestVo query(String text) {
        return json(text, QueryRequestVo.class);
    }

    private static RDMPageVO page(int curPage, int pageSize) {
        RDMPageVO page = new RDMPageVO();
        page.setCurPage(curPage);
        page.setPageSize(pageSize);
        return page;
    }

    /**
     * The request as a JSON client sends it; single quotes stand for double quotes and TAG for this test's prefix.
     */
    private <V> V json(String text, Class<V> type) {
        try {
            return mapper.readValue(jsonText(text), type);
        } catch (Exception e) {
            // The checked parse error is wrapped together with the source text, so a malformed
            // literal shows up in the failure.
            throw new IllegalArgumentException(text, e);
        }
    }

    private String jsonText(String text) {
        return text.replace('\'', '"').replace("TAG", tag);
    }

    private static List<Long> ids(List<? extends BasicObject> entities) {
        // Ids keep the list order, so every comparison also checks ordering.
        return entities.stream().map(BasicObject::getId).collect(Collectors.toList());
    }

    private static void assertCode(RDMCoreSDKConstant code, Executable call) {
        // Only RDMAppException passes; another exception type, or no exception at all, fails the
        // assertion.
        assertEquals(code.getErrorCode(), assertThrows(RDMAppException.class, call).getErrorCode());
    }
}
