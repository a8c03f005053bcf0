/*
 * Runs one fixed script against the remote model service on start-up: a Spring Boot context picks
 * up the delegate services and the delegators, and a CommandLineRunner drives them once the
 * context is ready. A transaction is opened first, and its id and task number go as a header on
 * some calls only, while the rest are sent without one; the commit comes last. Objects made by
 * earlier calls feed later calls through their ids, so each step needs the one before it, and the
 * first exception ends the run before the commit.
 */
package com.huawei.innovation.rdm.example;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.enums.ConditionType;
import com.huawei.innovation.rdm.coresdk.basic.enums.WorkCopyTypeEnum;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionApiTaskDto;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.service.TransactionApiDelegateService;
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

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;

/**
 * Example client: the delegators of intelligentrobotengineering without their service beans, so each call goes over
 * HTTP to the service at delegate.serviceUrl; the token and the transaction come from the platform at
 * delegate.endpoint / delegate.domain (the stand-in stubs/platform on this machine). It creates, reads, updates and
 * finds an Order and a Part, with and without a transaction header, prints what comes back and ends.
 */
@SpringBootApplication(scanBasePackages = {"com.huawei.innovation.rdm.delegate",
    "com.huawei.innovation.rdm.intelligentrobotengineering.delegator"})
public class DelegatorClient {
    public static void main(String[] args) {
        SpringApplication.run(DelegatorClient.class, args);
    }

    /**
     * The template the delegate services send with (DelegatorRestTemplateConfig names it xdmRestTemplate).
     *
     * @return RestTemplate
     */
    @Bean
    public RestTemplate restTemplate() {
        // This Apache HttpClient-backed factory replaces the JDK HttpURLConnection factory that a
        // plain new RestTemplate() would use.
        return new RestTemplate(new HttpComponentsClientHttpRequestFactory());
    }

    // Spring Boot calls the returned runner once, after the context has started; an exception
    // thrown from it fails the application start, and because the commit is the last step, the
    // transaction then stays open.
    @Bean
    public CommandLineRunner run(OrderDelegator orders, PartDelegator parts,
        TransactionApiDelegateService transactions) {
        return args -> {
            // The time stamp makes the name differ from run to run, so the finds by name below
            // should match only this run's objects.
            String name = "client-" + System.currentTimeMillis();
            // 4 matches the number of calls below that pass header: the Order update and read, the
            // Part create and the Part find.
            TransactionApiTaskDto transaction = transactions.openTransaction(4);
            TransactionDelegatorDto header = new TransactionDelegatorDto(transaction.getTransactionId(),
                transaction.getTaskNo());
            System.out.println("transaction opened: " + transaction);

            OrderCreateDTO order = new OrderCreateDTO();
            order.setName(name);
            order.setQuantity("3");
            order.setType(SourceType.Purchase);
            OrderViewDTO created = orders.create(order);
            System.out.println("Order created: " + created.getId() + " " + created);
            OrderUpdateDTO change = new OrderUpdateDTO();
            change.setId(created.getId());
            change.setQuantity("5");
            System.out.println("Order updated (transaction header): " + orders.update(change, header));
            System.out.println("Order read (transaction header): " + orders.get(id(created.getId()), header));
            // page() is sent as the query string ?curPage=1&pageSize=10; its other page fields
            // stay null and are left out of the URL.
            System.out.println("Orders found: " + orders.find(named("name", name), page()));

            PartCreateDTO part = new PartCreateDTO();
            part.setPartName(name);
            part.setMaster(new PartMasterCreateDTO());
            part.setBranch(new PartBranchCreateDTO());
            PartViewDTO first = parts.create(part, header);
            // Checkout and checkin below are keyed by this master id, while the update takes the
            // id of the checked-out copy rather than first's id.
            Long master = first.getMaster().getId();
            System.out.println("Part created (transaction header): " + label(first));
            System.out.println("Part read: " + label(parts.get(id(first.getId()))));
            PartViewDTO copy = parts.checkout(new VersionCheckOutDTO(master, "client", "client",
                WorkCopyTypeEnum.BOTH));
            PartUpdateDTO edit = new PartUpdateDTO();
            edit.setId(copy.getId());
            edit.setPartName(name + "-2");
            edit.setModifier("client");
            System.out.println("Part updated: " + label(parts.update(edit)));
            System.out.println("Part checked in: " + label(parts.checkin(new VersionCheckInDTO(master, "client"))));
            List<PartViewDTO> found = parts.find(named("partName", name + "-2"), page(), header);
            // found.get(0) throws IndexOutOfBoundsException when no part carries the new name,
            // which also stops the run before the commit.
            System.out.println("Parts found (transaction header): " + found.size() + " " + label(found.get(0)));

            System.out.println("transaction committed: "
                + transactions.commitTransaction(transaction.getTransactionId()).getStatus());
        };
    }

    // Prints a part as "name version.iteration (id n)", taken from the fields of the returned
    // view.
    private static String label(PartViewDTO part) {
        return part.getPartName() + " " + part.getVersion() + "." + part.getIteration() + " (id " + part.getId() + ")";
    }

    private static PersistObjectIdDecryptDTO id(Long id) {
        PersistObjectIdDecryptDTO dto = new PersistObjectIdDecryptDTO();
        dto.setId(id);
        return dto;
    }

    // Builds a query with a single condition: attribute EQUAL value.
    private static QueryRequestVo named(String attribute, String value) {
        QueryRequestVo query = QueryRequestVo.build();
        query.addCondition(attribute, ConditionType.EQUAL, value);
        return query;
    }

    // Asks for page 1 with a page size of 10; no other paging field is set.
    private static RDMPageVO page() {
        RDMPageVO page = new RDMPageVO();
        page.setCurPage(1);
        page.setPageSize(10);
        return page;
    }
}
