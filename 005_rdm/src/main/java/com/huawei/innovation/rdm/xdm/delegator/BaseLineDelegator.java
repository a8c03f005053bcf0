/*
 * Routes each BaseLine operation either to a local IBaseLineService bean or, when no such bean is
 * injected, to a remote call through XDMDelegatorService. Every public method makes that choice on
 * each call by testing iBaseLineService for null, so the same caller code works in both
 * deployments. Remote replies arrive as a List. DTO-returning methods convert it with
 * XDMDelegatorJsonUtil and the shared date pattern, int and long methods read element 0, and a few
 * return the raw list. Overloads taking a TransactionDelegatorDto forward its headers only on the
 * remote path, and they reject a non-null header when the local service is present.
 */
package com.huawei.innovation.rdm.xdm.delegator;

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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineViewDTO;
import com.huawei.innovation.rdm.xdm.service.IBaseLineService;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Runs BaseLine operations on the local service when one is present, otherwise invokes them remotely.
 */
@Service
public class BaseLineDelegator {
    /**
     * Required bean that performs every remote call. It is used only on the branch where
     * iBaseLineService is null, with uri and moduleName as the first two arguments of each invoke.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Optional bean. With required = false, Spring leaves this field null when the context has no
     * IBaseLineService, and that null is the single switch that sends every method down its remote
     * branch.
     */
    @Autowired(required = false)
    IBaseLineService iBaseLineService;

    /**
     * Endpoint path passed first to every remote invoke. All operations share it and are told
     * apart only by moduleName and the operation-name string, so changing it moves every BaseLine
     * call at once.
     */
    private String uri = "rdm/common/api";

    /**
     * Module label sent with every remote invoke, next to the operation name. It must match what
     * the receiving side expects for BaseLine, or no remote call here can be routed.
     */
    private String moduleName = "BaseLine";

    /**
     * Date-time pattern in SimpleDateFormat syntax, with milliseconds and a numeric zone offset.
     * It is passed unchanged to every jsonToDTOList call in this class. The raw-list methods such
     * as select, statics and compareVersion never use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Updates one BaseLine and returns the first converted view from the reply, or null. When a
     * local service is present a non-null transactionHeader is refused; with a null header the
     * call runs locally or remotely as usual.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public BaseLineViewDTO update(@Valid BaseLineUpdateDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the unified-transaction case. The local service methods take no header, so a
        // header given here could not reach them, and the call fails before any work is done.
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            // The same error code and message appear in every header overload of this class, so a
            // change to either one belongs in all of them.
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Remote branch, taken only when no local bean was injected. Here a non-null header is
        // allowed, and its toHeaders() result travels with the call.
        if (Objects.isNull(iBaseLineService)) {
            // A null transactionHeader makes a plain remote call without transaction headers. The
            // operation name string must match the remote operation exactly.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The reply is cast to a raw List with no element check. A reply that is not a List
            // fails here with ClassCastException.
            List jsonObjectList = (List)obj;
            // CollectionUtils.isEmpty is true for both null and empty, so either kind of reply
            // returns null instead of throwing, and callers must null-check the result.
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            // Converts every element of the reply to BaseLineViewDTO using the shared pattern,
            // even though only one element is returned below.
            List<BaseLineViewDTO> dTOList = XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
            // A second emptiness check covers a conversion that yields no DTOs. With one or more,
            // element 0 is returned and the rest are dropped; for example, a two-element reply
            // gives the first view.
            return CollectionUtils.isEmpty(dTOList) ? null : dTOList.get(0);
        }
        // Local branch. The header is not passed on, and the guard above ensures it is null on
        // this path.
        return iBaseLineService.update(dto);
    }

    /**
     * Header-free overload. No transaction guard applies, and the remote call uses the invoke form
     * that takes no headers argument.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // Reads the int from element 0 of the reply. The List<Integer> cast is unchecked at
            // runtime, so a non-Integer element fails with ClassCastException on unboxing, and an
            // empty reply throws IndexOutOfBoundsException instead of returning 0.
            return ((List<Integer>)obj).get(0);
        }
        // The local result is returned directly, with no list unwrapping, so the two branches
        // differ in shape but not in return type.
        return iBaseLineService.logicalDeleteByCondition(dto);
    }

    /**
     * Sends the condition VO carrying a BaseLineUpdateDTO and returns all converted views from the
     * reply, or null when the remote reply is empty.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineViewDTO> updateByCondition(@Valid UpdateByConditionVo<BaseLineUpdateDTO> dto)
        throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List jsonObjectList = (List)obj;
            // Returns null, not an empty list, for an empty remote reply. The local branch's empty
            // result comes from the service and is not normalised here.
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            // Unlike the single-object methods, this one returns the whole converted list instead
            // of element 0.
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
        }
        return iBaseLineService.updateByCondition(dto);
    }

    /**
     * Deletes one object by id and returns the int from the reply.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Same guard as the other header overloads: a local bean together with a header is refused
        // before anything is sent or deleted.
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The int comes from element 0 of the reply; for example, a reply list [1] returns 1.
            // An empty reply throws rather than yielding 0.
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.delete(dto);
    }

    /**
     * Paged find with an optional header. pageVO travels next to the query on both branches, and
     * results convert to BaseLineViewDTO, whereas query uses BaseLineQueryViewDTO and list uses
     * BaseLineListViewDTO.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            // Argument order is query, then page, then headers; it matches the header-free find
            // except for the trailing headers element.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                // An empty remote page comes back as null, not as an empty list.
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
        }
        return iBaseLineService.find(dto, pageVO);
    }

    /**
     * Runs the saveAs operation and returns the first converted view from the reply. It returns
     * null when the reply or the converted list is empty.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public BaseLineViewDTO saveAs(@Valid BaseLineSaveAsDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            // Converts the whole reply before picking element 0, exactly as update and get do.
            List<BaseLineViewDTO> dTOList = XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dTOList) ? null : dTOList.get(0);
        }
        return iBaseLineService.saveAs(dto);
    }

    /**
     * Header overload of query. It converts the reply to BaseLineQueryViewDTO, a different view
     * type from the one find returns for the same arguments.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            // The target class differs from find's, so the remote query reply must hold fields
            // that fit BaseLineQueryViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineQueryViewDTO.class, pattern);
        }
        return iBaseLineService.query(dto, pageVO);
    }

    /**
     * Header-free query. It has no guard, invokes without a headers argument, and otherwise
     * handles the reply like the overload above.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineQueryViewDTO.class, pattern);
        }
        return iBaseLineService.query(dto, pageVO);
    }

    /**
     * Sends the whole dtoList in one call, so the reply carries one int for the batch and not one
     * per element.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int save(@Valid List<BaseLineSaveDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            // dtoList is passed as a single argument. An empty list is still sent, because nothing
            // here checks its size.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.save(dtoList);
    }

    /**
     * Header-free save. It reads the same element 0 as its header twin and has the same exceptions
     * on an empty or non-Integer reply.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int save(@Valid List<BaseLineSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.save(dtoList);
    }

    /**
     * Fetches one BaseLine by id. On the remote path an empty reply gives null, not an exception,
     * so callers must test for null.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public BaseLineViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            // Only element 0 of the converted list is used. If a reply holds more than one
            // element, the others are ignored without notice.
            List<BaseLineViewDTO> dTOList = XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dTOList) ? null : dTOList.get(0);
        }
        return iBaseLineService.get(dto);
    }

    /**
     * Updates a list of BaseLines in one call and returns every converted view, or null when the
     * remote reply is empty.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineViewDTO> batchUpdate(@Valid List<BaseLineUpdateDTO> dtoList,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            // The list travels as one argument together with the optional headers. Per-item
            // results come back as the elements of the reply.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
        }
        return iBaseLineService.batchUpdate(dtoList);
    }

    /**
     * Returns the remote reply list unconverted. Its elements are whatever invoke produced, and no
     * date pattern is applied, unlike find or list.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // No emptiness check here. A null reply is passed straight back as null, and an empty
            // one as an empty list.
            return (List)obj;
        }
        return iBaseLineService.select(dto, pageVO);
    }

    /**
     * Version comparison. The raw reply list is returned as is, so callers must handle its element
     * type themselves.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            return (List)obj;
        }
        return iBaseLineService.compareVersion(dto);
    }

    /**
     * Sends the BaseLineSaveAllDTO items in one call and returns element 0 of the reply as the int
     * result.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int saveAll(@Valid List<BaseLineSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.saveAll(dtoList);
    }

    /**
     * Statistics query with an optional header. It returns the raw reply list with no conversion,
     * and the header travels only on the remote path.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List)obj;
        }
        return iBaseLineService.statics(dto);
    }

    /**
     * Batch logical delete by an ids DTO. The int result is element 0 of the remote reply, so an
     * empty reply throws.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.batchLogicalDelete(dto);
    }

    /**
     * Header-free delete by condition. It reads element 0 like the other int methods and has no
     * transaction guard.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.deleteByCondition(dto);
    }

    /**
     * Returns a single StatisticsRVO. The reply is converted as a list with the shared pattern,
     * and element 0 is kept, or null when nothing converts.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            // The target type here is StatisticsRVO, not a BaseLine view, but it uses the same
            // pattern and the same first-element rule.
            List<StatisticsRVO> dTOList = XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(dTOList) ? null : dTOList.get(0);
        }
        return iBaseLineService.statisticsHistoryData(dto);
    }

    /**
     * Paged listing into BaseLineListViewDTO. An empty remote reply yields null rather than an
     * empty list.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineListViewDTO.class, pattern);
        }
        return iBaseLineService.list(dto, pageVO);
    }

    /**
     * Header overload of list. The guard and the header forwarding work as in find; only the view
     * type differs.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineListViewDTO.class, pattern);
        }
        return iBaseLineService.list(dto, pageVO);
    }

    /**
     * Counts the objects matching the query and returns a long.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Goes through toString and parseLong, so an Integer, a Long or a digit-string element
            // all work; for example, Integer 42 gives "42" and then 42L. A null element throws
            // NullPointerException, and a non-numeric one throws NumberFormatException.
            return Long.parseLong(((List)obj).get(0).toString());
        }
        return iBaseLineService.count(dto);
    }

    /**
     * Creates several BaseLines in one call and returns every converted view, or null for an empty
     * remote reply.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineViewDTO> batchCreate(@Valid List<BaseLineCreateDTO> dtoList)
        throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
        }
        return iBaseLineService.batchCreate(dtoList);
    }

    /**
     * Header-free statisticsHistoryData. It has no guard and invokes without headers, then
     * converts and picks element 0 as the header overload does.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            List<StatisticsRVO> dTOList = XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(dTOList) ? null : dTOList.get(0);
        }
        return iBaseLineService.statisticsHistoryData(dto);
    }

    /**
     * Paged history query taking a MongPageRequest and a page VO. Results convert to
     * BaseLineHistoryViewDTO, and an empty reply gives null.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO)
        throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineHistoryViewDTO.class, pattern);
        }
        return iBaseLineService.queryHistoryData(dto, pageVO);
    }

    /**
     * Header-free version of update. It handles the reply the same way, has no transaction guard,
     * and invokes without a headers argument.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public BaseLineViewDTO update(@Valid BaseLineUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            List<BaseLineViewDTO> dTOList = XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dTOList) ? null : dTOList.get(0);
        }
        return iBaseLineService.update(dto);
    }

    /**
     * Disables the objects named in the ids DTO and returns element 0 of the reply as an int.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int disable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "disable", dto);
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.disable(dto);
    }

    /**
     * Header overload of updateByCondition. It refuses a header when the local bean exists,
     * otherwise it forwards the headers remotely and returns the whole converted list.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineViewDTO> updateByCondition(@Valid UpdateByConditionVo<BaseLineUpdateDTO> dto,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
        }
        return iBaseLineService.updateByCondition(dto);
    }

    /**
     * Header-free saveAs. It has the same first-element and null rules as the header overload and
     * invokes without headers.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public BaseLineViewDTO saveAs(@Valid BaseLineSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            List<BaseLineViewDTO> dTOList = XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dTOList) ? null : dTOList.get(0);
        }
        return iBaseLineService.saveAs(dto);
    }

    /**
     * Fetches several objects by an ids DTO and returns every converted view, with null for an
     * empty remote reply.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
        }
        return iBaseLineService.batchGet(dto);
    }

    /**
     * Header overload of batchCreate. The guard runs first, then the list and the optional headers
     * are sent in one invoke.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineViewDTO> batchCreate(@Valid List<BaseLineCreateDTO> dtoList,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
        }
        return iBaseLineService.batchCreate(dtoList);
    }

    /**
     * Header overload of compareVersion. After the guard it returns the raw reply list
     * unconverted, like the header-free form.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List)obj;
        }
        return iBaseLineService.compareVersion(dto);
    }

    /**
     * Batch delete by an ids DTO with no header. The int is element 0 of the reply.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.batchDelete(dto);
    }

    /**
     * Header-free batchUpdate. It returns the whole converted list, or null when the remote reply
     * is empty.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineViewDTO> batchUpdate(@Valid List<BaseLineUpdateDTO> dtoList)
        throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
        }
        return iBaseLineService.batchUpdate(dtoList);
    }

    /**
     * Creates one BaseLine and returns the first converted view from the reply, or null when the
     * reply or the converted list is empty.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public BaseLineViewDTO create(@Valid BaseLineCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            List<BaseLineViewDTO> dTOList = XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dTOList) ? null : dTOList.get(0);
        }
        return iBaseLineService.create(dto);
    }

    /**
     * Logical delete of one object by id. The int comes from element 0 of the remote reply, or
     * straight from the local service.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.logicalDelete(dto);
    }

    /**
     * Enables by ids under a transaction header.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int enable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The guard comes before the null test on the service, so with a local bean a header is
        // rejected even though the local enable could otherwise run.
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "enable", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Reads element 0 as the int result; an empty reply throws IndexOutOfBoundsException.
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.enable(dto);
    }

    /**
     * Header overload of deleteByCondition. It follows the guard, forward and element-0 pattern
     * shared by every int-returning header method here.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.deleteByCondition(dto);
    }

    /**
     * Header overload of count. It returns a long on both branches.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Same parse as in the header-free count: the element's string form goes through
            // Long.parseLong, so its boxed type does not matter.
            return Long.parseLong(((List)obj).get(0).toString());
        }
        return iBaseLineService.count(dto);
    }

    /**
     * Header overload of logicalDeleteByCondition. It returns an int read from element 0 of the
     * reply.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.logicalDeleteByCondition(dto);
    }

    /**
     * Header-free statics. It returns the remote reply list unconverted, including null if invoke
     * returned null.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List)obj;
        }
        return iBaseLineService.statics(dto);
    }

    /**
     * Header overload of create. After the guard it forwards the headers, then converts the reply
     * and keeps element 0, or returns null.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public BaseLineViewDTO create(@Valid BaseLineCreateDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            List<BaseLineViewDTO> dTOList = XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dTOList) ? null : dTOList.get(0);
        }
        return iBaseLineService.create(dto);
    }

    /**
     * Header overload of logicalDelete. The local branch drops the header, which the guard has
     * already forced to null.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.logicalDelete(dto);
    }

    /**
     * Header overload of select. It returns the raw remote list with no conversion and no date
     * pattern.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List)obj;
        }
        return iBaseLineService.select(dto, pageVO);
    }

    /**
     * Header overload of batchLogicalDelete. The int comes from element 0 of the reply.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.batchLogicalDelete(dto);
    }

    /**
     * Header overload of disable. It has the same guard and element-0 read as enable.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int disable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "disable", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.disable(dto);
    }

    /**
     * Header-free find. It sends the query and page without headers and converts the reply to
     * BaseLineViewDTO, with null for an empty reply.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
        }
        return iBaseLineService.find(dto, pageVO);
    }

    /**
     * Header overload of queryHistoryData. The headers follow the page argument in the invoke
     * call, and the conversion target stays BaseLineHistoryViewDTO.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineHistoryViewDTO.class, pattern);
        }
        return iBaseLineService.queryHistoryData(dto, pageVO);
    }

    /**
     * Header overload of batchDelete. After the guard, element 0 of the reply becomes the int
     * result.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.batchDelete(dto);
    }

    /**
     * Header-free delete. It has no guard and returns element 0 of the reply, or the local
     * service's int.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.delete(dto);
    }

    /**
     * Header overload of saveAll. The whole list and the optional headers go in one invoke, and a
     * single int comes back.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int saveAll(@Valid List<BaseLineSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iBaseLineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.saveAll(dtoList);
    }

    /**
     * Header-free batchGet. It returns all converted views, or null when the remote reply is
     * empty.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public List<BaseLineViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
        }
        return iBaseLineService.batchGet(dto);
    }

    /**
     * Header-free enable. It reads element 0 of the reply as the int result.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public int enable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "enable", dto);
            return ((List<Integer>)obj).get(0);
        }
        return iBaseLineService.enable(dto);
    }

    /**
     * Header-free get. It returns the first converted view, or null when the reply or the
     * converted list is empty.
     */
    @ApiOperation("BaseLine")
    @io.swagger.v3.oas.annotations.Operation(summary = "BaseLine")
    public BaseLineViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iBaseLineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List jsonObjectList = (List)obj;
            if (CollectionUtils.isEmpty(jsonObjectList)) {
                return null;
            }
            List<BaseLineViewDTO> dTOList = XDMDelegatorJsonUtil.jsonToDTOList(jsonObjectList, BaseLineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(dTOList) ? null : dTOList.get(0);
        }
        return iBaseLineService.get(dto);
    }
}
