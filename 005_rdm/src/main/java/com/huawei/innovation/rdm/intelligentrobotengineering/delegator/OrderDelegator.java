/*
 * Dispatches each Order operation either to an injected IOrderService or, when no such bean is
 * wired, to XDMDelegatorService.invoke under the operation's name, then turns the remote list
 * reply back into typed results. Most operations come in two overloads, one plain and one taking a
 * TransactionDelegatorDto whose headers are forwarded only on the remote path. The header
 * overloads throw RdmDelegateException when a local service exists and a header is supplied,
 * because the local service methods take no header and would drop it. Remote replies are always
 * treated as lists: view results are converted with the shared date pattern, counts are read from
 * the first element, and select and statics lists are passed back unconverted. The state shared by
 * all methods is the two injected services and three fixed strings, none of which any method
 * changes.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.OrderViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IOrderService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Routes Order operations to the local service when one is present, otherwise to the remote delegator service.
 */
@Service
public class OrderDelegator {

    /**
     * Remote fallback; every remote call in this class goes through its invoke method with uri and
     * moduleName as the first two arguments, followed by the operation name and the payload.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional because required is false, so it stays null when no IOrderService bean exists; that
     * null is the single switch every method tests to choose the remote path.
     */
    @Autowired(required = false)
    IOrderService iOrderService;

    /**
     * Fixed first argument to every invoke call; no method reassigns it.
     */
    private String uri = "api";

    /**
     * Module name sent with every remote call, paired with the operation name string each method
     * passes.
     */
    private String moduleName = "Order";

    /**
     * Date pattern handed to jsonToDTOList so date fields in remote replies are read in this
     * format; select, statics, count and the int-returning methods never use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";




    /**
     * Header overload of find with three possible outcomes: a local service plus a header throws,
     * no local service goes remote with the header, and a local service with a null header runs
     * locally.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List<OrderViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // This test must come before the isNull branch; otherwise a caller in a unified
        // transaction would run against the local service outside that transaction without any
        // error.
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // A null header makes a plain remote call without transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The remote reply is cast to a raw List, so invoke must return a List here; any other
            // type throws ClassCastException.
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty or null reply becomes null, not an empty list, so callers of the remote
                // path must null-check; a query matching zero orders returns null here.
                return null;
            }
            // Converts each raw reply element into OrderViewDTO using pattern for dates; the
            // element count of the result follows the reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
        } else {
            // Reached only when the service exists and the header is null, since the first branch
            // already rejected a non-null header.
            return iOrderService.find(dto, pageVO);
        }
    }



    /**
     * Plain batchCreate; having no header, it needs no transaction check and goes local whenever
     * the service is present.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List<OrderViewDTO> batchCreate(@Valid List<OrderCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            // The whole list goes out as one remote call named batchCreate, not one call per
            // element.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List list = (List) obj;
            // Empty reply maps to null, matching the other list-returning methods.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
        } else {
            // Local path hands the list over unchanged; what the service returns is passed
            // straight back.
            return iOrderService.batchCreate(dtoList);
        }
    }



    /**
     * Header overload of update, returning one view; the remote reply is still a list, and only
     * its first converted element is kept.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public OrderViewDTO update(@Valid OrderUpdateDTO dto, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // The single update DTO is the payload; headers are added only when the caller
            // supplied a transaction header.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Conversion yields a list even for one record, so the single result is taken from it
            // on the next line.
            List<OrderViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
            // Guards against conversion producing no elements; a one-element reply yields that
            // DTO, and a three-element reply yields only the first.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // Local update returns its own single result; the list handling above applies only to
            // the remote path.
            return iOrderService.update(dto);
        }
    }





    /**
     * Plain query returns OrderQueryViewDTO, a different view class from find and list; the class
     * passed to jsonToDTOList fixes the element type.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List<OrderQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            // Sent as operation query with query and page; the page object travels as the fifth
            // invoke argument.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Conversion targets OrderQueryViewDTO with the shared date pattern.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,OrderQueryViewDTO.class,pattern);
        } else {
            return iOrderService.query(dto, pageVO);
        }
    }



    /**
     * Header overload of select, which returns a raw List; unlike the typed lookups it neither
     * converts elements nor maps an empty reply to null.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The reply is returned as invoke gave it, so elements keep whatever form the remote
            // layer produced and a null reply stays null.
            return (List) obj;
        } else {
            // Local select gets query and page; the header is necessarily null here.
            return iOrderService.select(dto, pageVO);
        }
    }





    /**
     * Plain list returns OrderListViewDTO elements; the header overload below follows the same
     * conversion with transaction checks added.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List<OrderListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            // Operation name list with query and page as payload.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Conversion targets OrderListViewDTO, so the remote and local paths return the same
            // element type.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,OrderListViewDTO.class,pattern);
        } else {
            return iOrderService.list(dto, pageVO);
        }
    }



    /**
     * Header overload of batchLogicalDelete, returning an int count from the remote reply or from
     * the local service.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Expects a non-empty reply whose first element is an Integer; the cast then unboxes
            // to int, so a reply of [3] returns 3.
            return (Integer)((List) obj).get(0);
        } else {
            // Local path ignores the header, which the first branch guarantees is null.
            return iOrderService.batchLogicalDelete(dto);
        }
    }



    /**
     * Plain updateByCondition sends the condition object with its embedded OrderUpdateDTO as one
     * payload and returns every converted view from the reply.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List<OrderViewDTO> updateByCondition(@Valid UpdateByConditionVo<OrderUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            // No header argument is passed, so invoke receives one argument fewer than in the
            // header overload.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // All returned elements are converted, not just the first, unlike update.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
        } else {
            return iOrderService.updateByCondition(dto);
        }
    }



    /**
     * Plain batchLogicalDelete; remote reply must be a list whose first element is the Integer
     * count.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // Only the first reply element is read; any further elements are ignored.
            return (Integer)((List) obj).get(0);
        } else {
            return iOrderService.batchLogicalDelete(dto);
        }
    }



    /**
     * Plain batchUpdate, sending the list in one remote call and converting every returned element
     * to OrderViewDTO.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List<OrderViewDTO> batchUpdate(@Valid List<OrderUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            // Operation name batchUpdate with the whole DTO list as payload.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Result order and size follow the remote reply, not the input list.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
        } else {
            return iOrderService.batchUpdate(dtoList);
        }
    }



    /**
     * Header overload of list with the same three-way choice as the other header overloads.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List<OrderListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // The header is turned into request headers with toHeaders only when present.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Elements become OrderListViewDTO, matching the plain overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,OrderListViewDTO.class,pattern);
        } else {
            // Local list receives only query and page.
            return iOrderService.list(dto, pageVO);
        }
    }



    /**
     * Plain saveAll returns an int taken from the remote reply's first element or from the local
     * service.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int saveAll(@Valid List<OrderSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // First reply element must be an Integer; e.g. a reply of [5] gives 5.
            return (Integer)((List) obj).get(0);
        } else {
            return iOrderService.saveAll(dtoList);
        }
    }





    /**
     * Plain find; identical to the header overload except that invoke is called without a header
     * argument and no transaction check is made.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List<OrderViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            // Five arguments reach invoke here against six in the header overload.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Same conversion as the header find, so both overloads return OrderViewDTO lists.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
        } else {
            return iOrderService.find(dto, pageVO);
        }
    }



    /**
     * Header overload of batchGet fetching several orders by id, returning converted views or null
     * on an empty reply.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List<OrderViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // Payload is the ids DTO; headers are appended only for a non-null transaction header.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Each reply element becomes one OrderViewDTO; the result holds as many elements as
            // the reply, not necessarily as many as the ids requested.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
        } else {
            return iOrderService.batchGet(dto);
        }
    }



    /**
     * Header overload of deleteByCondition, returning the int read from the reply.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int deleteByCondition(DeleteByConditionVo dto, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // Condition object and optional headers travel as one remote call named
            // deleteByCondition.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Needs a non-empty reply whose first element is an Integer.
            return (Integer)((List) obj).get(0);
        } else {
            return iOrderService.deleteByCondition(dto);
        }
    }



    /**
     * Header overload of saveAs, returning a single view taken from the first converted reply
     * element.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public OrderViewDTO saveAs(@Valid OrderSaveAsDTO dto, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // Operation saveAs with the single OrderSaveAsDTO as payload.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<OrderViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
            // Null when conversion produced no element; otherwise the first view only.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iOrderService.saveAs(dto);
        }
    }



    /**
     * Plain logicalDeleteByCondition; the int comes from the reply's first element.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            // No transaction check is needed because this overload carries no header.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return (Integer)((List) obj).get(0);
        } else {
            return iOrderService.logicalDeleteByCondition(dto);
        }
    }



    /**
     * Plain logicalDelete of one order by id, returning the int from the reply.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            // Operation logicalDelete with the single-id DTO as payload.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (Integer)((List) obj).get(0);
        } else {
            return iOrderService.logicalDelete(dto);
        }
    }



    /**
     * Deletes several orders under a header.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int batchDelete(PersistObjectIdsModifierDTO dto, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Same guard as the other header overloads: a supplied header is rejected when the local
        // service would handle the call.
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Reads the first element of the reply as an Integer; a reply of [2] returns 2.
            return (Integer)((List) obj).get(0);
        } else {
            // Local batchDelete receives only the ids DTO.
            return iOrderService.batchDelete(dto);
        }
    }




    /**
     * Header overload of batchUpdate, converting every returned element rather than only the
     * first.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List<OrderViewDTO> batchUpdate(@Valid List<OrderUpdateDTO> dtoList, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // The DTO list and the optional headers go out in one call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Conversion matches the plain batchUpdate so both overloads return the same type.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
        } else {
            return iOrderService.batchUpdate(dtoList);
        }
    }



    /**
     * Plain batchDelete; the int comes from the first reply element.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            // One remote call carries all ids in the DTO.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return (Integer)((List) obj).get(0);
        } else {
            return iOrderService.batchDelete(dto);
        }
    }




    /**
     * Plain deleteByCondition, mirroring the header overload without the transaction check.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // First reply element must be an Integer for the cast to succeed.
            return (Integer)((List) obj).get(0);
        } else {
            return iOrderService.deleteByCondition(dto);
        }
    }




    /**
     * Plain count returns a long; unlike the int methods it parses the element's text instead of
     * casting.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Parsing toString accepts an Integer, Long or numeric String element: an Integer 42
            // becomes "42" and then 42L; a non-numeric element throws NumberFormatException.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            // Local count already returns a long, so no parsing is needed there.
            return iOrderService.count(dto);
        }
    }




    /**
     * Header overload of statics, returning the raw remote list without conversion or
     * empty-to-null mapping.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List statics(QueryRequestStaticsVo dto, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // Operation statics with the statistics request and optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) obj;
        } else {
            // Local statics gets only the request; the header is null on this branch.
            return iOrderService.statics(dto);
        }
    }



    /**
     * Header overload of query returning OrderQueryViewDTO elements.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List<OrderQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // Query, page and optional headers make six invoke arguments.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // An empty reply has already returned null, so conversion runs only on at least one
            // element.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,OrderQueryViewDTO.class,pattern);
        } else {
            return iOrderService.query(dto, pageVO);
        }
    }



    /**
     * Header overload of batchCreate, with the same rejection of a header on the local path.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List<OrderViewDTO> batchCreate(@Valid List<OrderCreateDTO> dtoList, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // The whole creation list is sent in a single remote call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Every returned element becomes an OrderViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
        } else {
            return iOrderService.batchCreate(dtoList);
        }
    }



    /**
     * Plain create, returning the first converted view from the remote reply or the local result.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public OrderViewDTO create(@Valid OrderCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            // Operation create with the single OrderCreateDTO as payload.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<OrderViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
            // A reply that converts to no element yields null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iOrderService.create(dto);
        }
    }




    /**
     * Plain statics; like select, it returns the remote list as received.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            // No conversion is applied, so elements keep the form invoke produced.
            return (List) obj;
        } else {
            return iOrderService.statics(dto);
        }
    }




    /**
     * Plain delete of one order by id, returning the int from the reply.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            // Reads the Integer at index 0; a reply of [1] returns 1.
            return (Integer)((List) obj).get(0);
        } else {
            return iOrderService.delete(dto);
        }
    }




    /**
     * Header overload of updateByCondition, returning every converted view.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List<OrderViewDTO> updateByCondition(@Valid UpdateByConditionVo<OrderUpdateDTO> dto, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // Condition object plus optional headers go out as one call.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Conversion matches the plain overload, so both return OrderViewDTO lists.
            return XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
        } else {
            return iOrderService.updateByCondition(dto);
        }
    }




    /**
     * Header overload of count with the same parsing as the plain one.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public long count(QueryRequestVo dto, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The text of the first element is parsed, so the count may arrive as any numeric type
            // or as a numeric String.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            // Local count gets only the query; a header would already have thrown.
            return iOrderService.count(dto);
        }
    }





    /**
     * Header overload of get, fetching one order by id and returning the first converted view.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public OrderViewDTO get(PersistObjectIdDecryptDTO dto, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // Operation get with the single-id DTO and optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<OrderViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
            // Null when conversion produced no element, else the first view.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iOrderService.get(dto);
        }
    }




    /**
     * Plain batchGet returning every converted view or null on an empty reply.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List<OrderViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            // One remote call carries all requested ids.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
        } else {
            return iOrderService.batchGet(dto);
        }
    }




    /**
     * Header overload of save, returning the int from the reply's first element.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int save(@Valid List<OrderSaveDTO> dtoList, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // The save list and optional headers go out together.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // First reply element must be an Integer; e.g. [4] gives 4.
            return (Integer)((List) obj).get(0);
        } else {
            return iOrderService.save(dtoList);
        }
    }




    /**
     * Plain saveAs, keeping only the first converted view of the reply.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public OrderViewDTO saveAs(@Valid OrderSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            // Operation saveAs without a header argument.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<OrderViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
            // Null on an empty conversion result, otherwise the first element.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iOrderService.saveAs(dto);
        }
    }



    /**
     * Plain update, returning one view from the first element of the remote reply.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public OrderViewDTO update(@Valid OrderUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            // Operation update with the single DTO and no header.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<OrderViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
            // A one-element reply gives that DTO; extra elements are discarded.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iOrderService.update(dto);
        }
    }




    /**
     * Plain select, passing the remote list back untouched.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // No empty check, so an empty list or null from invoke reaches the caller as is.
            return (List) obj;
        } else {
            return iOrderService.select(dto, pageVO);
        }
    }



    /**
     * Plain save, returning the int read from the reply's first element.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int save(@Valid List<OrderSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // The Integer cast expects the count at index 0 of a non-empty reply.
            return (Integer)((List) obj).get(0);
        } else {
            return iOrderService.save(dtoList);
        }
    }





    /**
     * Header overload of saveAll with the same three-way choice as the other header overloads.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int saveAll(@Valid List<OrderSaveAllDTO> dtoList, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // The DTO list and optional headers go out in one call named saveAll.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Reads the Integer count from the first reply element.
            return (Integer)((List) obj).get(0);
        } else {
            return iOrderService.saveAll(dtoList);
        }
    }




    /**
     * Header overload of create, returning the first converted view.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public OrderViewDTO create(@Valid OrderCreateDTO dto, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // Single DTO and optional headers form the remote payload.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<OrderViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
            // Null when conversion yields nothing, else the first view.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iOrderService.create(dto);
        }
    }




    /**
     * Plain get of one order by id, returning the first converted view or null.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public OrderViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iOrderService)) {
            // Operation get with the id DTO and no header.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<OrderViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list,OrderViewDTO.class,pattern);
            // Only the first converted element is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            return iOrderService.get(dto);
        }
    }




    /**
     * Header overload of logicalDeleteByCondition, returning the int from the reply.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // The condition object and optional headers go out in a single call.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The first reply element must be an Integer.
            return (Integer)((List) obj).get(0);
        } else {
            return iOrderService.logicalDeleteByCondition(dto);
        }
    }



    /**
     * Deletes one order under a header.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int delete(PersistObjectIdModifierDTO dto, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Rejects a header when the local service exists, so the local delete below runs only with
        // a null header.
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // Operation delete with the id DTO and optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // A reply of [1] returns 1 through the Integer cast.
            return (Integer)((List) obj).get(0);
        } else {
            return iOrderService.delete(dto);
        }
    }




    /**
     * Header overload of logicalDelete, the last of the paired operations, with the same
     * transaction rule.
     */
    @ApiOperation("Order")
    @Operation(summary = "Order")
    public int logicalDelete(PersistObjectIdModifierDTO dto, final TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iOrderService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iOrderService)) {
            // Operation logicalDelete with the id DTO and optional headers.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer)((List) obj).get(0);
        } else {
            // Local logicalDelete receives only the id DTO; the header is null on this branch.
            return iOrderService.logicalDelete(dto);
        }
    }




}
