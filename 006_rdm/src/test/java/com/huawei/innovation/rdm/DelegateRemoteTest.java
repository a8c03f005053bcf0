/*
 * Checks the client-side delegate layer end to end over HTTP. This service runs on a random port,
 * and the platform from PlatformStandIn runs in-process on another. platform() points
 * delegate.endpoint and delegate.domain at that platform before the context starts, and
 * callThisService points DelegatorConfig's serviceUrl at this service before each test. The
 * autowired OrderDelegator runs calls locally, while delegators built through remote only get
 * delegatorService and go over HTTP. All tests share one DelegatorConfig and one token cache, so
 * the test that changes the password restores both in finally.
 */
package com.huawei.innovation.rdm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.huawei.iit.sdk.common.vo.file.UploadFileModelVO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.enums.ConditionType;
import com.huawei.innovation.rdm.coresdk.basic.enums.WorkCopyTypeEnum;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionApiTaskDto;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionApiTaskDtoV2;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.config.DelegatorConfig;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.FileDelegatorService;
import com.huawei.innovation.rdm.delegate.service.TokenService;
import com.huawei.innovation.rdm.delegate.service.TransactionApiDelegateService;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.dto.entity.XDMFileModelCreateOrUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate.SourceType;
import com.huawei.innovation.rdm.intelligentrobotengineering.delegator.OrderDelegator;
import com.huawei.innovation.rdm.intelligentrobotengineering.delegator.PartDelegator;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartBranchCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartMasterCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartViewDTO;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.web.multipart.MultipartFile;

import standin.platform.PlatformStandIn;

/**
 * The client side over HTTP: the delegators' remote route against this service running on a random port, and the
 * 007 token, file and transaction services against the platform stand-in (stubs/platform), which the test starts
 * in-process on another random port. The delegate settings are the service's own (application.properties) but for
 * the stand-in's address. Names carry a per-test prefix, so the tests run again on the same database.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class DelegateRemoteTest {
    /**
     * Started in a static initializer so its port is already known when platform() registers the
     * properties. Port 0 asks for any free port, and the context lives for the whole class until
     * stopPlatform closes it.
     */
    private static final ConfigurableApplicationContext PLATFORM = PlatformStandIn.start("--server.port=0");

    /**
     * The per-instance name prefix is "r" plus 12 hex digits, so names from repeated runs do not
     * collide.
     */
    private final String tag = "r" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);

    @LocalServerPort
    private int port;

    @Autowired
    private DelegatorConfig config;

    @Autowired
    private XDMDelegatorService delegatorService;

    @Autowired
    private TokenService tokenService;

    @Autowired
    private FileDelegatorService files;

    @Autowired
    private TransactionApiDelegateService transactions;

    @Autowired
    private OrderDelegator localOrders;

    @DynamicPropertySource
    static void platform(DynamicPropertyRegistry registry) {
        // The port is read from the running platform server, and the same base URL serves as both
        // endpoint and domain.
        String url = "http://localhost:" + ((WebServerApplicationContext) PLATFORM).getWebServer().getPort();
        registry.add("delegate.endpoint", () -> url);
        registry.add("delegate.domain", () -> url);
    }

    @AfterAll
    static void stopPlatform() {
        PLATFORM.close();
    }

    @BeforeEach
    void callThisService() {
        // The random port is injected only once the server runs, so the service URL is set on the
        // shared config before each test.
        config.setServiceUrl("http://localhost:" + port);
    }

    @Test
    void delegatorWithItsServiceBeanCallsItLocallyAndRefusesATransactionHeader() {
        OrderCreateDTO order = new OrderCreateDTO();
        order.setName(tag + "local");
        order.setType(SourceType.Sale);
        OrderViewDTO created = localOrders.create(order);
        assertEquals(tag + "local", localOrders.get(id(created.getId())).getName());
        // The same get with a transaction header must fail on the local delegator; the test
        // expects the error code below.
        RdmDelegateException refused = assertThrows(RdmDelegateException.class,
            () -> localOrders.get(id(created.getId()), new TransactionDelegatorDto(System.nanoTime(), 1)));
        assertEquals("IIT.61003007", refused.getErrorCode());
    }

    @Test
    void delegatorsWithoutTheirServiceBeanCallTheServiceOverHttpWithAndWithoutATransactionHeader() {
        // A single header built from nanoTime and 1 is reused for update, get, create and find,
        // and the service is expected to accept it each time.
        TransactionDelegatorDto header = new TransactionDelegatorDto(System.nanoTime(), 1);
        OrderDelegator orders = remote(new OrderDelegator());
        OrderCreateDTO order = new OrderCreateDTO();
        order.setName(tag + "o");
        order.setQuantity("3");
        order.setType(SourceType.Purchase);
        OrderViewDTO created = orders.create(order);
        OrderUpdateDTO change = new OrderUpdateDTO();
        change.setId(created.getId());
        change.setQuantity("5");
        assertEquals("5", orders.update(change, header).getQuantity());
        OrderViewDTO read = orders.get(id(created.getId()), header);
        // A get with a null header must see the update made under the header.
        assertEquals("5", orders.get(id(created.getId()), null).getQuantity());
        assertEquals(List.of(tag + "o", "5", SourceType.Purchase), List.of(read.getName(), read.getQuantity(),
            read.getType()));
        assertEquals(List.of(created.getId()), orders.find(named("name", tag + "o"), page()).stream()
            .map(OrderViewDTO::getId).collect(Collectors.toList()));

        PartDelegator parts = remote(new PartDelegator());
        PartCreateDTO part = new PartCreateDTO();
        part.setPartName(tag + "p1");
        part.setMaster(new PartMasterCreateDTO());
        part.setBranch(new PartBranchCreateDTO());
        // The master id, not the part id, is what checkout and checkin take.
        Long master = parts.create(part, header).getMaster().getId();
        // Checkout answers the working copy, and its id is what the following update edits.
        PartViewDTO copy = parts.checkout(new VersionCheckOutDTO(master, "alice", "alice", WorkCopyTypeEnum.BOTH));
        PartUpdateDTO edit = new PartUpdateDTO();
        edit.setId(copy.getId());
        edit.setPartName(tag + "p2");
        edit.setModifier("alice");
        parts.update(edit, header);
        // After one checkout, update and checkin, the label is expected to be "A.2", that is
        // version "A" and iteration 2.
        assertEquals("A.2", label(parts.checkin(new VersionCheckInDTO(master, "alice"))));
        // Finding by the new name must return only the checked-in version, labelled "A.2".
        List<PartViewDTO> found = parts.find(named("partName", tag + "p2"), page(), header);
        assertEquals(List.of("A.2"), found.stream().map(DelegateRemoteTest::label).collect(Collectors.toList()));
    }

    @Test
    void tokenIsFetchedOnceAndKeptUntilTheCacheIsCleared() {
        // The cache is cleared first so a token cached by an earlier test does not satisfy the
        // first call.
        tokenService.cleanTokenCache();
        String token = tokenService.getToken();
        assertEquals(token, tokenService.getToken());
        tokenService.cleanTokenCache();
        // After clearing, the next getToken must log in again and receive a different token.
        assertNotEquals(token, tokenService.getToken());
    }

    @Test
    void uploadedFileIsLinkedAndComesBackByteForByte() {
        // 3000 random bytes make the byte-for-byte comparison after download meaningful.
        byte[] bytes = new byte[3000];
        new Random().nextBytes(bytes);
        UploadFileModelVO upload = new UploadFileModelVO();
        upload.setFiles(new MultipartFile[] {new MockMultipartFile("files", tag + ".bin", null, bytes)});
        upload.setModelName("Order");
        upload.setAttributeName("attachment");
        // Upload data entries are untyped maps, and fileSize is compared with the string "3000",
        // so the answer must carry it as text.
        Map<?, ?> file = (Map<?, ?>) files.uploadFile(upload).getData().get(0);
        String fileId = String.valueOf(file.get("id"));
        assertEquals(List.of(tag + ".bin", "3000"), List.of(file.get("name"), file.get("fileSize")));

        XDMFileModelCreateOrUpdateDTO link = new XDMFileModelCreateOrUpdateDTO();
        // The id taken from the upload map is parsed back to Long for the link update.
        link.setId(Long.valueOf(fileId));
        link.setStatus("linked");
        Map<?, ?> linked = (Map<?, ?>) ((List<?>) files.batchCreateOrBatchUpdate(List.of(link))).get(0);
        assertEquals(List.of(fileId, "linked"), List.of(String.valueOf(linked.get("id")), linked.get("status")));

        MockHttpServletResponse response = new MockHttpServletResponse();
        // The download writes into the mock response, whose body must equal the uploaded bytes.
        files.downloadFile(fileId, "Order", "attachment", "1", "rdm-app", "true", response);
        assertArrayEquals(bytes, response.getContentAsByteArray());
    }

    @Test
    void transactionsOpenCommitAndAreFoundCommitted() {
        TransactionApiTaskDto opened = transactions.openTransaction(2);
        assertEquals("open", transactions.findTransaction(opened.getTransactionId()).getStatus());
        assertEquals("success", transactions.commitTransaction(opened.getTransactionId()).getStatus());
        // The transaction was opened with 2, and after commit findTransaction is expected to list
        // 2 tasks.
        assertEquals(2, transactions.findTransaction(opened.getTransactionId()).getTasks().size());

        TransactionApiTaskDtoV2 second = transactions.openTransactionV2();
        transactions.asyncCommitTransactionV2(second.getTransactionId(), 1);
        // Status is checked right after asyncCommitTransactionV2 returns, so it must already read
        // success.
        assertEquals("success", transactions.findTransaction(second.getTransactionId()).getStatus());
    }

    @Test
    void failFromTheServiceAndARefusedLoginBecomeRdmDelegateException() {
        // create(null) goes over HTTP; the service's FAIL answer must surface as
        // RdmDelegateException carrying PARAMS_IS_NULL.
        RdmDelegateException fail = assertThrows(RdmDelegateException.class,
            () -> remote(new OrderDelegator()).create(null));
        assertEquals(RDMCoreSDKConstant.PARAMS_IS_NULL.getErrorCode(), fail.getErrorCode());

        String password = config.getPassword();
        // Changing the shared config and clearing the cache forces getToken to log in with the
        // wrong password.
        config.setPassword(password + "-wrong");
        tokenService.cleanTokenCache();
        try {
            RdmDelegateException refused = assertThrows(RdmDelegateException.class, tokenService::getToken);
            assertEquals(List.of("IIT.61003003", "The username or password is wrong."),
                List.of(refused.getErrorCode(), refused.getErrorMsg()));
        } finally {
            // Restoring the password and clearing the cache again keeps later tests from reusing
            // the failed login state.
            config.setPassword(password);
            tokenService.cleanTokenCache();
        }
    }

    /**
     * A delegator as a client holds it: no service bean, so every call goes over HTTP.
     */
    private <T> T remote(T delegator) {
        // Sets only the private delegatorService field by reflection, leaving any service bean
        // unset, which is what makes the delegator call over HTTP.
        ReflectionTestUtils.setField(delegator, "delegatorService", delegatorService);
        return delegator;
    }

    private static PersistObjectIdDecryptDTO id(Long id) {
        PersistObjectIdDecryptDTO dto = new PersistObjectIdDecryptDTO();
        dto.setId(id);
        return dto;
    }

    private static QueryRequestVo named(String attribute, String value) {
        QueryRequestVo query = QueryRequestVo.build();
        query.addCondition(attribute, ConditionType.EQUAL, value);
        return query;
    }

    private static RDMPageVO page() {
        RDMPageVO page = new RDMPageVO();
        page.setCurPage(1);
        page.setPageSize(10);
        return page;
    }

    /**
     * Joins version and iteration with a dot, for example "A" and 2 give "A.2".
     */
    private static String label(PartViewDTO part) {
        return part.getVersion() + "." + part.getIteration();
    }
}
