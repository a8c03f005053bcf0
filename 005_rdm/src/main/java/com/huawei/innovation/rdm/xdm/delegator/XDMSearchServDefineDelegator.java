/*
 * Sends each XDMSearchServDefine operation either to an injected IXDMSearchServDefineService or,
 * when Spring supplied no such bean, to XDMDelegatorService.invoke with the fixed uri, the
 * moduleName and the operation name as a string. Every operation comes as a plain overload and as
 * one taking a TransactionDelegatorDto. The second form refuses a non-null header when the local
 * service exists, and otherwise passes the header's toHeaders() as the last invoke argument.
 * Delegated results are cast to List and reshaped to the return type: DTO lists go through
 * XDMDelegatorJsonUtil.jsonToDTOList with the shared pattern, single DTOs are element 0 of that,
 * int and long results come from element 0, raw lists pass unchanged and void operations drop the
 * reply. The only state is the injected and initialised fields, and whether the service field is
 * null alone picks the path for every call.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterQueryDTO;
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
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedCheckInDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedCheckOutDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedReviseDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedUndoCheckOutDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleTemplateSwitchDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineUpdateLifecycleStateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchServDefineService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Delegator For XDMSearchServDefine
 */
@Service
public class XDMSearchServDefineDelegator {
    /**
     * Handles every call made while no local service bean is present. It keeps the default
     * required autowiring, so a context without an XDMDelegatorService bean fails at startup even
     * if the local service would have handled all calls.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false, Spring leaves this field null when no IXDMSearchServDefineService
     * bean exists. Each method tests it first, so its presence decides between the local call and
     * delegatorService.invoke. In the header-taking overloads it also decides whether a non-null
     * header is rejected.
     */
    @Autowired(required = false)
    IXDMSearchServDefineService iXDMSearchServDefineService;

    /**
     * First argument of every invoke call in this class. No method passes any other value, so
     * changing it redirects all delegated operations at once.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument of every invoke call. The third argument is the operation string, such as
     * "batchGet", so each delegated call carries both this name and the operation it asks for.
     */
    private String moduleName = "XDMSearchServDefine";

    /**
     * A SimpleDateFormat-style pattern: four-digit year, a literal T, time to milliseconds, then
     * an RFC 822 zone offset such as +0800. Every jsonToDTOList call here receives it, so changing
     * it affects all converted DTO results together. The raw-list results (statics, select,
     * compareVersion, compareBusinessVersion) and the int and long results never use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Batch Create.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchCreate(@Valid List<XDMSearchServDefineCreateDTO> dtoList) throws RDMAppException {
        // A null service means the delegated route. This overload has no header, so it never meets
        // the local-transaction rejection that the two-argument overload applies, and a local bean
        // always handles it when one exists.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            // The whole list goes as one argument under the operation string "batchCreate", not
            // one invoke per item. The reply is kept as an Object and only then cast to List, so a
            // non-List reply throws ClassCastException on the next line.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List temp = (List) obj;
            // CollectionUtils.isEmpty is true for both null and an empty list. A null invoke reply
            // passes the cast above unchanged, so a null reply and an empty one both end here and
            // the caller gets null, never an empty list.
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            // Converts the delegated entries to XDMSearchServDefineViewDTO objects and passes the
            // shared pattern along. What the caller receives is the converter's output, not the
            // raw invoke reply.
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        // Local path. Whatever the service returns, including an empty list, reaches the caller
        // unchanged, so the null-for-empty mapping above applies only to delegated results.
        return iXDMSearchServDefineService.batchCreate(dtoList);
    }

    /**
     * This is batchCreate(List) plus a transaction header. With the service present and the header
     * null, the local call runs and the header is ignored. With the service present and the header
     * set, the call throws before any work. With the service absent, the list is sent with the
     * header's toHeaders(), or with null when no header is given.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchCreate(@Valid List<XDMSearchServDefineCreateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Both conditions must hold for the throw. A header with no local bean is the normal
        // delegated case, and a local bean with a null header is the plain local case. Because
        // this check comes before routing, a rejected call touches neither service.
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Once past the guard, a null service means the remote route is taken.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            // This line is reached only when no local service exists. A null header makes a plain
            // call without transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            // A null or empty delegated reply gives null on the header path too, the same as in
            // the one-argument overload.
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        // Reached only with a null header, since a non-null one with a local bean threw above.
        // Nothing from the transaction is passed to the local batchCreate.
        return iXDMSearchServDefineService.batchCreate(dtoList);
    }

    /**
     * Batch Get.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // Batch read keyed by a PersistObjectIdsDecryptDTO. With no local bean it is delegated as
        // "batchGet", and the reply is treated as a List of entries to convert.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List temp = (List) obj;
            // An empty delegated list is reported as null, the same as a null reply, so callers
            // must test for null rather than for size zero.
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        // Local read, returned without the empty-to-null mapping that the delegated branch
        // applies.
        return iXDMSearchServDefineService.batchGet(dto);
    }

    /**
     * This is the header-taking batch read. Local calls accept only a null header.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // A header with a local bean is refused outright rather than ignored. A caller that holds
        // a header can therefore read this way only where no local bean is deployed.
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            // The header's headers travel with the remote call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            // If invoke yields a non-List object, the cast above throws ClassCastException. A null
            // reply passes the cast and is caught here by the empty check.
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        // Local batch read, reachable here only with a null header, so this matches the plain
        // overload exactly.
        return iXDMSearchServDefineService.batchGet(dto);
    }

    /**
     * Batch LogicalDelete By Master BusinessIds.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int batchLogicalDelete(MasterIdsModifierDTO dto) throws RDMAppException {
        // Delegated as "batchLogicalDelete". The int answer is read from the first element of the
        // returned list, and any further elements are ignored.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // Needs a non-empty List whose first element is an Integer. A reply of [2] yields 2.
            // An empty list makes get(0) throw IndexOutOfBoundsException, and a null reply throws
            // NullPointerException. A Long element fails the cast, and a null element fails the
            // unboxing to int.
            return (Integer) ((List) obj).get(0);
        }
        // Local path: the service's int is returned unchanged.
        return iXDMSearchServDefineService.batchLogicalDelete(dto);
    }

    /**
     * Header-taking logical delete. Unlike the list-returning methods, there is no null-for-empty
     * branch, so an empty delegated reply throws instead of producing a value.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int batchLogicalDelete(MasterIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Same first-element Integer cast as the plain overload. The headers change only what
            // is sent, not how the answer is read.
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.batchLogicalDelete(dto);
    }

    /**
     * Batch Delete.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int batchDelete(MasterIdsModifierDTO dto) throws RDMAppException {
        // Delegated under "batchDelete". This operation string differs from "batchLogicalDelete"
        // even though both take a MasterIdsModifierDTO and return an int.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // The Integer is unboxed to int, so an element of 5 returns 5. Because an int cannot
            // be null, the method has no way to report that nothing came back other than throwing.
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.batchDelete(dto);
    }

    /**
     * Header form of batchDelete. It throws if a local bean exists and the header is set.
     * Otherwise it sends the headers, or null, and reads element 0 as an Integer.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int batchDelete(MasterIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            // The conditional keeps the argument count fixed. A null header still passes null in
            // the last position rather than calling the shorter invoke form that the plain
            // overload uses, and toHeaders() is evaluated only when a header exists.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.batchDelete(dto);
    }

    /**
     * List By Condition.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Paged condition query. QueryRequestVo and RDMPageVO are passed as separate invoke
        // arguments, in that order, under the operation string "list".
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            // List results convert to XDMSearchServDefineListViewDTO. This differs from the view
            // DTO used by get, find and the write methods, and from the query-view DTO used by
            // query and getAllVersions.
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineListViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.list(dto, pageVO);
    }

    /**
     * Paged list with a header. pageVO is sent unchanged on both paths, while the local call
     * receives only dto and pageVO.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            // The headers are the last argument after the page object.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            // An empty delegated page yields null, not an empty list, so a page past the last
            // result reads as null on this route.
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineListViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.list(dto, pageVO);
    }

    /**
     * LogicalDelete By Master BusinessId.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int logicalDelete(MasterIdModifierDTO dto) throws RDMAppException {
        // Single-record logical delete keyed by a MasterIdModifierDTO, delegated under
        // "logicalDelete".
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // Returns the Integer at index 0. For example, a delegated [1] gives 1 and [0] gives
            // 0, and 0 is returned as an ordinary value.
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.logicalDelete(dto);
    }

    /**
     * Header-taking single logical delete. It uses the same guard, header conversion and
     * first-element read as the other int-returning overloads.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int logicalDelete(MasterIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.logicalDelete(dto);
    }

    /**
     * Delete By Master BusinessId.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int delete(MasterIdModifierDTO dto) throws RDMAppException {
        // Delegated as "delete". logicalDelete above sends the same DTO type under a different
        // operation string, and that string is all that separates them on this route.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.delete(dto);
    }

    /**
     * Header form of delete. With no local bean and a non-null header,
     * transactionHeader.toHeaders() is sent. That call sits on the non-null side of the
     * conditional, so a null header is never dereferenced.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int delete(MasterIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            // A local service with any header has already been rejected.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // An empty delegated list makes get(0) throw IndexOutOfBoundsException. There is no
            // fallback value for an int result.
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.delete(dto);
    }

    /**
     * Get.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // Single read by a PersistObjectIdDecryptDTO, which takes one id where batchGet's DTO
        // takes several. The delegated answer still arrives as a List and is narrowed to one DTO.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            // The whole delegated list is converted even though only one element is wanted.
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            // This second emptiness check covers the converter's output: if it is null or empty,
            // the method returns null. If it holds two DTOs, A and B, only A is returned and B is
            // dropped.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.get(dto);
    }

    /**
     * Header form of get. If a local bean is present and the header is null, it returns the local
     * get result. If the bean is absent and the header is H, it sends H.toHeaders() and returns
     * the first converted DTO, or null.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            // Conversion and first-element selection are the same as in the plain overload, so the
            // headers do not affect which DTO is returned.
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.get(dto);
    }

    /**
     * Update By Condition.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMSearchServDefineUpdateDTO> dto) throws RDMAppException {
        // Condition update carrying XDMSearchServDefineUpdateDTO values in an UpdateByConditionVo.
        // It is delegated as "updateByCondition", and the reply is converted to a list of view
        // DTOs.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List temp = (List) obj;
            // A null or empty delegated reply makes the method return null rather than an empty
            // list.
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.updateByCondition(dto);
    }

    /**
     * Header form of updateByCondition. The same rejection rule applies, so a header together with
     * a local bean stops the update before anything runs.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMSearchServDefineUpdateDTO> dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            // Only on this branch is the header turned into the headers argument. The local branch
            // below never sees it.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.updateByCondition(dto);
    }

    /**
     * Query By Condition.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Paged condition query returning XDMSearchServDefineQueryViewDTO. list takes the same
        // QueryRequestVo and RDMPageVO inputs but converts to the list-view DTO instead.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineQueryViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.query(dto, pageVO);
    }

    /**
     * Header form of query. pageVO is forwarded on both routes, and the header only on the
     * delegated one.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineQueryViewDTO.class, pattern);
        }
        // With a local bean present the header was null, so this call is identical to the plain
        // query overload.
        return iXDMSearchServDefineService.query(dto, pageVO);
    }

    /**
     * Query.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // find takes the same inputs as list and query but converts to the full
        // XDMSearchServDefineViewDTO. On the delegated route, the operation string "find" is what
        // tells the three apart.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            // An empty or null reply has already returned null. Here the converted list is
            // returned as is.
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.find(dto, pageVO);
    }

    /**
     * Header-taking find. It is rejected when a local bean and a non-null header meet, and
     * otherwise routed as in the plain form.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.find(dto, pageVO);
    }

    /**
     * Count.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // Count delegated as "count". Element 0 is parsed rather than cast, unlike in the
        // int-returning methods.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // toString followed by Long.parseLong accepts an Integer 42, a Long 42 or a String
            // "42" alike, each giving 42L. A Double 42.0 prints as "42.0" and throws
            // NumberFormatException, and an empty reply throws IndexOutOfBoundsException at
            // get(0).
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iXDMSearchServDefineService.count(dto);
    }

    /**
     * Header form of count. It returns a long from either the parsed delegated element or the
     * local count.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iXDMSearchServDefineService.count(dto);
    }

    /**
     * Update.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO update(@Valid XDMSearchServDefineUpdateDTO dto) throws RDMAppException {
        // Single update by an XDMSearchServDefineUpdateDTO. The delegated reply is a List, and the
        // first converted DTO is returned.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            // Returns null when conversion yields nothing. When it yields several DTOs, only the
            // first is kept.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.update(dto);
    }

    /**
     * Header form of update. With no local bean and a null header, invoke receives null as its
     * headers argument and the update still proceeds.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO update(@Valid XDMSearchServDefineUpdateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.update(dto);
    }

    /**
     * UpdateByAdmin.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO updateByAdmin(@Valid XDMSearchServDefineUpdateByAdminDTO dto) throws RDMAppException {
        // Same shape as update, but with XDMSearchServDefineUpdateByAdminDTO and the operation
        // string "updateByAdmin". This class applies no extra check for the admin variant and
        // routes it exactly like update.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByAdmin", dto);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.updateByAdmin(dto);
    }

    /**
     * Header form of updateByAdmin, with the usual rejection of a header alongside a local bean.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO updateByAdmin(@Valid XDMSearchServDefineUpdateByAdminDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByAdmin", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            // Null if conversion produced nothing, otherwise only the first admin-updated DTO.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.updateByAdmin(dto);
    }

    /**
     * Batch UpdateByAdmin.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchUpdateByAdmin(@Valid List<XDMSearchServDefineUpdateByAdminDTO> dtoList) throws RDMAppException {
        // Batch admin update. The whole list goes as one invoke argument, and the reply converts
        // to view DTOs, or to null if it is empty.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateByAdmin", dtoList);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        // Local batch admin update. Its list is returned without the empty-to-null mapping.
        return iXDMSearchServDefineService.batchUpdateByAdmin(dtoList);
    }

    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchUpdateByAdmin(@Valid List<XDMSearchServDefineUpdateByAdminDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            // The headers travel with the batch list as a single trailing argument, so the list is
            // sent in one delegated call together with its headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateByAdmin", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchUpdateByAdmin(dtoList);
    }

    /**
     * Batch Update.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchUpdate(@Valid List<XDMSearchServDefineUpdateDTO> dtoList) throws RDMAppException {
        // Batch update of XDMSearchServDefineUpdateDTO items, sent as one list under "batchUpdate"
        // rather than one invoke per item.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchUpdate(dtoList);
    }

    /**
     * This is the header-taking batch update.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchUpdate(@Valid List<XDMSearchServDefineUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Because of this guard, a caller holding a header can run batchUpdate only where no local
        // bean exists.
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchUpdate(dtoList);
    }

    /**
     * Update State.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public void updateState(List<XDMSearchServDefineUpdateLifecycleStateDTO> dtoList) throws RDMAppException {
        // Lifecycle state update with no return value. The delegated reply is discarded, so a
        // failure reaches the caller only as an exception thrown from invoke.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            delegatorService.invoke(uri, moduleName, "updateState", dtoList);
            // This explicit return stops the local service from also being called after the
            // delegated call.
            return;
        }
        iXDMSearchServDefineService.updateState(dtoList);
    }

    /**
     * Header form of updateState. It is void on both routes, so returning normally is the only
     * sign of success.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public void updateState(List<XDMSearchServDefineUpdateLifecycleStateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            delegatorService.invoke(uri, moduleName, "updateState", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return;
        }
        iXDMSearchServDefineService.updateState(dtoList);
    }

    /**
     * Save.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int save(@Valid List<XDMSearchServDefineSaveDTO> dtoList) throws RDMAppException {
        // Save of XDMSearchServDefineSaveDTO items. The answer is the int read from the first
        // element of the delegated list.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // The same Integer cast as the delete methods: a delegated [4] yields 4, and an empty
            // reply throws.
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.save(dtoList);
    }

    /**
     * Header form of save. The local service receives only the list.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int save(@Valid List<XDMSearchServDefineSaveDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.save(dtoList);
    }

    /**
     * Save All.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int saveAll(@Valid List<XDMSearchServDefineSaveAllDTO> dtoList) throws RDMAppException {
        // saveAll mirrors save, using XDMSearchServDefineSaveAllDTO and the operation string
        // "saveAll". The int answer again comes from element 0.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.saveAll(dtoList);
    }

    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int saveAll(@Valid List<XDMSearchServDefineSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            // Delegated saveAll with headers. An empty reply throws at get(0), because there is no
            // null-for-empty branch for int results.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.saveAll(dtoList);
    }

    /**
     * Statics.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // Statistics query whose delegated reply is returned as a raw List. There is no
        // conversion, no pattern and no null-for-empty mapping, so an empty list stays empty and a
        // null reply stays null.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) obj;
        }
        return iXDMSearchServDefineService.statics(dto);
    }

    /**
     * Header form of statics. The element type of the returned list is whatever invoke or the
     * local service produced.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) obj;
        }
        return iXDMSearchServDefineService.statics(dto);
    }

    /**
     * 根据master业务id从mongo里面查历史数据列表。
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        // Paged history query taking a MongPageRequest. Delegated entries convert to
        // XDMSearchServDefineHistoryViewDTO, a type no other method here uses.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineHistoryViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.queryHistoryData(dto, pageVO);
    }

    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            // The headers follow the page object.
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // A null or empty history page returns null.
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineHistoryViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.queryHistoryData(dto, pageVO);
    }

    /**
     * Statistics History Data.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        // History statistics. One StatisticsRVO is expected, but the delegated reply is still a
        // List, and only its first converted element is returned.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            // Conversion targets StatisticsRVO, the only target here outside the
            // XDMSearchServDefine DTO family. It still receives the shared pattern.
            List<StatisticsRVO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.statisticsHistoryData(dto);
    }

    /**
     * Header form of statisticsHistoryData. It returns null on an empty reply or an empty
     * conversion, and otherwise the first StatisticsRVO.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<StatisticsRVO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.statisticsHistoryData(dto);
    }

    /**
     * Select.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Selected-field query returning the raw delegated List, unconverted, like statics and
        // compareVersion.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List) obj;
        }
        return iXDMSearchServDefineService.select(dto, pageVO);
    }

    /**
     * Header form of select. On the delegated route, pageVO and then the headers are passed after
     * dto.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) obj;
        }
        return iXDMSearchServDefineService.select(dto, pageVO);
    }

    /**
     * LogicalDeleteByCondition.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Condition-based logical delete from a DeleteByConditionVo. The answer is the int at
        // element 0 of the delegated list.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.logicalDeleteByCondition(dto);
    }

    /**
     * Header form of logicalDeleteByCondition. It is rejected when a local bean exists and is
     * delegated with headers otherwise.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.logicalDeleteByCondition(dto);
    }

    /**
     * DeleteByCondition.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // deleteByCondition shares DeleteByConditionVo with the logical variant. Only the
        // operation string and the local method differ.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.deleteByCondition(dto);
    }

    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            // Element 0 must be an Integer. A delegated [0] returns 0, which is a normal value,
            // not an error.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.deleteByCondition(dto);
    }

    /**
     * LogicalDeleteBranch.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int logicalDeleteBranch(VersionMasterModifierDTO dto) throws RDMAppException {
        // Branch-level logical delete keyed by a VersionMasterModifierDTO. The reply is read as
        // the Integer at index 0.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteBranch", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.logicalDeleteBranch(dto);
    }

    /**
     * Header form of logicalDeleteBranch, with the same guard and first-element read.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int logicalDeleteBranch(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteBranch", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.logicalDeleteBranch(dto);
    }

    /**
     * DeleteBranch.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int deleteBranch(VersionMasterModifierDTO dto) throws RDMAppException {
        // deleteBranch takes the same VersionMasterModifierDTO as logicalDeleteBranch,
        // logicalDeleteLatestVersion and deleteLatestVersion. On the delegated route, the
        // operation string alone separates them.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteBranch", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.deleteBranch(dto);
    }

    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int deleteBranch(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteBranch", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.deleteBranch(dto);
    }

    /**
     * Batch LogicalDeleteBranch.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) throws RDMAppException {
        // Batch branch logical delete. The VersionMasterIdsDto<VersionMasterDTO> wrapper is sent
        // as one argument, and one int comes back.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDeleteBranch", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.batchLogicalDeleteBranch(dto);
    }

    /**
     * Header form of batchLogicalDeleteBranch. A null header with no local bean still sends null
     * as the headers argument.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDeleteBranch", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.batchLogicalDeleteBranch(dto);
    }

    /**
     * Batch DeleteBranch.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) throws RDMAppException {
        // Batch branch delete, with the same input type and int reading as the logical batch
        // variant above.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDeleteBranch", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.batchDeleteBranch(dto);
    }

    /**
     * This is the header-taking batch branch delete.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // When a header meets a local bean, neither service is touched and the exception is the
        // only outcome.
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDeleteBranch", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.batchDeleteBranch(dto);
    }

    /**
     * Batch Update Version.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList) throws RDMAppException {
        // Version update over VersionUpdateDTO items with no return value. Any delegated reply is
        // ignored.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            delegatorService.invoke(uri, moduleName, "batchUpdateVersion", dtoList);
            return;
        }
        iXDMSearchServDefineService.batchUpdateVersion(dtoList);
    }

    /**
     * Header form of batchUpdateVersion. It is void on both paths, so success is signalled only by
     * returning normally.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            delegatorService.invoke(uri, moduleName, "batchUpdateVersion", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return;
        }
        iXDMSearchServDefineService.batchUpdateVersion(dtoList);
    }

    /**
     * LogicalDelete LatestVersion.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto) throws RDMAppException {
        // Logical delete of the latest version, delegated as "logicalDeleteLatestVersion" and
        // answered by the Integer at index 0.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteLatestVersion", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.logicalDeleteLatestVersion(dto);
    }

    /**
     * Header form. With a local bean present, only a null header is accepted.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteLatestVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.logicalDeleteLatestVersion(dto);
    }

    /**
     * Delete LatestVersion.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int deleteLatestVersion(VersionMasterModifierDTO dto) throws RDMAppException {
        // deleteLatestVersion uses the same input and the same int reading as its logical
        // counterpart, under a different operation string.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteLatestVersion", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.deleteLatestVersion(dto);
    }

    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int deleteLatestVersion(VersionMasterModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteLatestVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.deleteLatestVersion(dto);
    }

    /**
     * Batch UpdateAndCheckin.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchUpdateAndCheckin(List<XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO> dtoList) throws RDMAppException {
        // Batch update-and-checkin of lifecycle-managed items. This parameter carries no @Valid,
        // unlike batchUpdate's. The reply converts to view DTOs, or to null if it is empty.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateAndCheckin", dtoList);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchUpdateAndCheckin(dtoList);
    }

    /**
     * Header form of batchUpdateAndCheckin, with the same rejection and the same conversion to
     * view DTOs.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchUpdateAndCheckin(List<XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdateAndCheckin", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchUpdateAndCheckin(dtoList);
    }

    /**
     * Create.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO create(@Valid XDMSearchServDefineCreateDTO dto) throws RDMAppException {
        // Single create, delegated as "create". The reply List is converted and narrowed to its
        // first view DTO.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            // Returns null if nothing was converted, and otherwise the first DTO, even if the
            // reply held more.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.create(dto);
    }

    /**
     * Header form of create. For example, with no bean and a null header, invoke receives a null
     * headers argument and the method still returns the first DTO.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO create(@Valid XDMSearchServDefineCreateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.create(dto);
    }

    /**
     * Save As.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO saveAs(@Valid XDMSearchServDefineSaveAsDTO dto) throws RDMAppException {
        // saveAs takes an XDMSearchServDefineSaveAsDTO and returns one view DTO, read from the
        // first element of the converted reply.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.saveAs(dto);
    }

    /**
     * Header form of saveAs. It is rejected with a local bean and a header, and otherwise routed
     * as in the plain form.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO saveAs(@Valid XDMSearchServDefineSaveAsDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.saveAs(dto);
    }

    /**
     * Get All Versions.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO) throws RDMAppException {
        // Paged version listing for a VersionMasterDTO, converted to the query-view DTO as query
        // is.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getAllVersions", dto, pageVO);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineQueryViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.getAllVersions(dto, pageVO);
    }

    /**
     * Header form of getAllVersions. pageVO reaches the local service unchanged, and the header
     * never does.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getAllVersions", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineQueryViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.getAllVersions(dto, pageVO);
    }

    /**
     * Get Version List By Master.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> getVersionByMaster(VersionMasterQueryDTO dto) throws RDMAppException {
        // Unpaged: only the VersionMasterQueryDTO is sent, and the returned entries are converted
        // to view DTOs.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getVersionByMaster", dto);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.getVersionByMaster(dto);
    }

    /**
     * Header form of getVersionByMaster, with the usual guard and the usual null for an empty
     * reply.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> getVersionByMaster(VersionMasterQueryDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "getVersionByMaster", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.getVersionByMaster(dto);
    }

    /**
     * CompareVersion.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        // The comparison result is returned as the raw delegated List. The pattern is not applied,
        // and the entries keep the form invoke gave them.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            return (List) obj;
        }
        return iXDMSearchServDefineService.compareVersion(dto);
    }

    /**
     * Header form of compareVersion. A null reply stays null, since no empty check runs here.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) obj;
        }
        return iXDMSearchServDefineService.compareVersion(dto);
    }

    /**
     * CompareBusinessVersion.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List compareBusinessVersion(CompareVersionVO dto) throws RDMAppException {
        // Takes the same CompareVersionVO input as compareVersion, sent under
        // "compareBusinessVersion". The raw List is returned.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareBusinessVersion", dto);
            return (List) obj;
        }
        return iXDMSearchServDefineService.compareBusinessVersion(dto);
    }

    /**
     * Header form of compareBusinessVersion, with the same raw pass-through.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List compareBusinessVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareBusinessVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) obj;
        }
        return iXDMSearchServDefineService.compareBusinessVersion(dto);
    }

    /**
     * Batch Revise.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchRevise(List<XDMSearchServDefineLifecycleManagedReviseDTO> dtoList) throws RDMAppException {
        // Batch revise of lifecycle-managed items. It returns converted view DTOs, or null when
        // the reply is empty.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchRevise", dtoList);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchRevise(dtoList);
    }

    /**
     * This is the header-taking batch revise.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchRevise(List<XDMSearchServDefineLifecycleManagedReviseDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // With this guard, revisions made under a header can go only through the delegated route.
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchRevise", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchRevise(dtoList);
    }

    /**
     * Enable.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int enable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // Enable by a PersistObjectIdsModifierDTO. The int at element 0 of the delegated reply is
        // returned.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "enable", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.enable(dto);
    }

    /**
     * Header form of enable, with the same Integer read at index 0.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int enable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "enable", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.enable(dto);
    }

    /**
     * Disable.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int disable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // disable mirrors enable, using the operation string "disable".
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "disable", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.disable(dto);
    }

    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public int disable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            // Integer cast on index 0, as for enable. An empty reply throws.
            Object obj = delegatorService.invoke(uri, moduleName, "disable", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMSearchServDefineService.disable(dto);
    }

    /**
     * Lifecycle Template Switch.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public void switchLifecycleTemplate(XDMSearchServDefineLifecycleTemplateSwitchDTO dto) throws RDMAppException {
        // Void lifecycle-template switch. The invoke result is dropped, and the method returns
        // right after.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            delegatorService.invoke(uri, moduleName, "switchLifecycleTemplate", dto);
            return;
        }
        iXDMSearchServDefineService.switchLifecycleTemplate(dto);
    }

    /**
     * Header form of switchLifecycleTemplate. It is void on both paths.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public void switchLifecycleTemplate(XDMSearchServDefineLifecycleTemplateSwitchDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            delegatorService.invoke(uri, moduleName, "switchLifecycleTemplate", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return;
        }
        iXDMSearchServDefineService.switchLifecycleTemplate(dto);
    }

    /**
     * Undo Checkout.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO undoCheckout(XDMSearchServDefineLifecycleManagedUndoCheckOutDTO dto) throws RDMAppException {
        // Single undo-checkout. It returns the first converted view DTO, or null.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "undoCheckout", dto);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.undoCheckout(dto);
    }

    /**
     * Header form of undoCheckout, with the same guard and the same first-element narrowing.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO undoCheckout(XDMSearchServDefineLifecycleManagedUndoCheckOutDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "undoCheckout", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.undoCheckout(dto);
    }

    /**
     * UndoCheckout By Admin.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO undoCheckoutByAdmin(XDMSearchServDefineLifecycleManagedUndoCheckOutDTO dto) throws RDMAppException {
        // Admin undo-checkout uses the same input DTO type as undoCheckout. Only the operation
        // string and the local method differ.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "undoCheckoutByAdmin", dto);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.undoCheckoutByAdmin(dto);
    }

    /**
     * This is the header-taking admin undo checkout.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO undoCheckoutByAdmin(XDMSearchServDefineLifecycleManagedUndoCheckOutDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "undoCheckoutByAdmin", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            // Only the first converted DTO is returned, or null when conversion yields nothing.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.undoCheckoutByAdmin(dto);
    }

    /**
     * Batch Checkin.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchCheckin(List<XDMSearchServDefineLifecycleManagedCheckInDTO> dtoList) throws RDMAppException {
        // Batch checkin: a list goes in, and a converted list, or null, comes out.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckin", dtoList);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchCheckin(dtoList);
    }

    /**
     * Header form of batchCheckin. The header is used only when no local bean exists.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchCheckin(List<XDMSearchServDefineLifecycleManagedCheckInDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckin", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchCheckin(dtoList);
    }

    /**
     * Checkout.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO checkout(XDMSearchServDefineLifecycleManagedCheckOutDTO dto) throws RDMAppException {
        // Single checkout from an XDMSearchServDefineLifecycleManagedCheckOutDTO. It returns the
        // first converted view DTO, or null.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "checkout", dto);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.checkout(dto);
    }

    /**
     * Header form of checkout, with the usual rejection of a header alongside a local bean.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO checkout(XDMSearchServDefineLifecycleManagedCheckOutDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "checkout", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.checkout(dto);
    }

    /**
     * Batch Checkout.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchCheckout(List<XDMSearchServDefineLifecycleManagedCheckOutDTO> dtoList) throws RDMAppException {
        // Batch checkout shares the checkout DTO type, and the whole list is one invoke argument.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckout", dtoList);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchCheckout(dtoList);
    }

    /**
     * Header form of batchCheckout. On the delegated route, the headers follow the list.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchCheckout(List<XDMSearchServDefineLifecycleManagedCheckOutDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckout", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchCheckout(dtoList);
    }

    /**
     * Batch UndoCheckout By Admin.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchUndoCheckoutByAdmin(List<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO> dtoList) throws RDMAppException {
        // Batch admin undo-checkout under "batchUndoCheckoutByAdmin". It takes the same input type
        // as batchUndoCheckout.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUndoCheckoutByAdmin", dtoList);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchUndoCheckoutByAdmin(dtoList);
    }

    /**
     * Header form of batchUndoCheckoutByAdmin, with the same guard and conversion.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchUndoCheckoutByAdmin(List<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUndoCheckoutByAdmin", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchUndoCheckoutByAdmin(dtoList);
    }

    /**
     * Batch Undo Checkout.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchUndoCheckout(List<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO> dtoList) throws RDMAppException {
        // Batch undo-checkout. An empty or null delegated reply becomes null.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUndoCheckout", dtoList);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchUndoCheckout(dtoList);
    }

    /**
     * This is the header-taking batch undo checkout.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchUndoCheckout(List<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // A local bean together with a header is rejected here, before either service is reached.
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUndoCheckout", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchUndoCheckout(dtoList);
    }

    /**
     * UpdateAndCheckin.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO updateAndCheckin(XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO dto) throws RDMAppException {
        // Single update-and-checkin. The first converted view DTO is returned, or null.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateAndCheckin", dto);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.updateAndCheckin(dto);
    }

    /**
     * Header form of updateAndCheckin, with the same guard and the same narrowing to the first
     * DTO.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO updateAndCheckin(XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateAndCheckin", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.updateAndCheckin(dto);
    }

    /**
     * Batch ReviseAndUpdate.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchReviseAndUpdate(List<XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO> dtoList) throws RDMAppException {
        // Batch revise-and-update. Its parameter carries no @Valid, and the reply converts to view
        // DTOs or null.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchReviseAndUpdate", dtoList);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchReviseAndUpdate(dtoList);
    }

    /**
     * Header form of batchReviseAndUpdate.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchReviseAndUpdate(List<XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchReviseAndUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchReviseAndUpdate(dtoList);
    }

    /**
     * Batch Checkout And Update.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchCheckoutAndUpdate(List<XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO> dtoList) throws RDMAppException {
        // Batch checkout-and-update under "batchCheckoutAndUpdate". The reply is converted like
        // the other batch lifecycle calls.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckoutAndUpdate", dtoList);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchCheckoutAndUpdate(dtoList);
    }

    /**
     * This is the header-taking batch checkout-and-update.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public List<XDMSearchServDefineViewDTO> batchCheckoutAndUpdate(List<XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Because of this guard, a caller holding a header can run this batch only where no local
        // bean is deployed.
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCheckoutAndUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
        }
        return iXDMSearchServDefineService.batchCheckoutAndUpdate(dtoList);
    }

    /**
     * Checkin.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO checkin(XDMSearchServDefineLifecycleManagedCheckInDTO dto) throws RDMAppException {
        // Single checkin from a checkin DTO. It returns the first converted view DTO, or null.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "checkin", dto);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.checkin(dto);
    }

    /**
     * Header form of checkin. The local checkin runs only with a null header.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO checkin(XDMSearchServDefineLifecycleManagedCheckInDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "checkin", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.checkin(dto);
    }

    /**
     * Revise.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO revise(XDMSearchServDefineLifecycleManagedReviseDTO dto) throws RDMAppException {
        // Single revise. The delegated reply is narrowed to its first converted DTO.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "revise", dto);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.revise(dto);
    }

    /**
     * Header form of revise, with the same guard and result handling.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO revise(XDMSearchServDefineLifecycleManagedReviseDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "revise", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.revise(dto);
    }

    /**
     * ReviseAndUpdate.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO reviseAndUpdate(XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO dto) throws RDMAppException {
        // Single revise-and-update. It returns the first converted view DTO, or null if there is
        // none.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "reviseAndUpdate", dto);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.reviseAndUpdate(dto);
    }

    /**
     * Header form of reviseAndUpdate.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO reviseAndUpdate(XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "reviseAndUpdate", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.reviseAndUpdate(dto);
    }

    /**
     * CheckoutAndUpdate.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO checkoutAndUpdate(XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO dto) throws RDMAppException {
        // Single checkout-and-update. Only the first converted DTO of the delegated reply is
        // returned.
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "checkoutAndUpdate", dto);
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.checkoutAndUpdate(dto);
    }

    /**
     * Header form of checkoutAndUpdate. It follows the same three outcomes as every header
     * overload: local call, rejection, or a delegated call with headers or null.
     */
    @ApiOperation(value = "XDMSearchServDefine")
    @Operation(summary = "XDMSearchServDefine")
    public XDMSearchServDefineViewDTO checkoutAndUpdate(XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMSearchServDefineService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMSearchServDefineService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "checkoutAndUpdate", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List temp = (List) obj;
            if (CollectionUtils.isEmpty(temp)) {
                return null;
            }
            List<XDMSearchServDefineViewDTO> list = XDMDelegatorJsonUtil.jsonToDTOList(temp, XDMSearchServDefineViewDTO.class, pattern);
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        }
        return iXDMSearchServDefineService.checkoutAndUpdate(dto);
    }
}
