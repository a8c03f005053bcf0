/*
 * Routes each FolderedLink operation either to an in-process IFolderedLinkService bean or, when
 * Spring injected none, to XDMDelegatorService.invoke with the shared uri, moduleName and an
 * operation string equal to the Java method's own name. Operations come as overload pairs: a plain
 * form, and a form taking a TransactionDelegatorDto whose toHeaders() result is forwarded only on
 * the remote branch; pairing a non-null header with a present local bean raises
 * RdmDelegateException before any work is done. Remote replies arrive as a raw List and are
 * reshaped by return type: passed through, converted with XDMDelegatorJsonUtil.jsonToDTOList, cut
 * to the first converted element, or read as a number from element zero. Local results come back
 * exactly as the service returns them, and no method writes the injected fields or keeps per-call
 * state.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.IFolderedLinkService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Uses the local FolderedLink service when one is present, otherwise invokes the remote common API.
 */
@Service
public class FolderedLinkDelegator {

    /**
     * Remote gateway; it is reached only on branches where iFolderedLinkService is null, and every
     * call passes uri and moduleName as its first two arguments followed by the operation string.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false Spring leaves this null when no IFolderedLinkService bean exists.
     * Every method re-reads it on each call to choose a branch, and when it is non-null every
     * overload that takes a TransactionDelegatorDto refuses a non-null header.
     */
    @Autowired(required = false)
    IFolderedLinkService iFolderedLinkService;

    /**
     * First argument of every invoke call, ahead of moduleName and the per-method operation
     * string; changing it redirects all remote calls of this class at once.
     */
    private String uri = "rdm/common/api";
    /**
     * Second argument of every invoke call; it is shared by all operations, so the operation
     * string alone tells them apart on the remote side.
     */
    private String moduleName = "FolderedLink";
    /**
     * Passed unchanged as the last argument of every jsonToDTOList call; in java.text date-pattern
     * letters it reads year, month, day, a literal T, hours, minutes, seconds, milliseconds and a
     * numeric zone offset (Z).
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Untyped pass-through: the remote List is returned exactly as invoke produced it, so a null
     * or empty reply reaches the caller unchanged, unlike the typed methods, which map an empty
     * reply to null. Element types are whatever invoke deserialized; no DTO conversion happens
     * here.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List queryRelatedObjects(GenericLinkQueryDTO pv, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "queryRelatedObjects", pv, rdmPageVO);
            return result;
        }
        return iFolderedLinkService.queryRelatedObjects(pv, rdmPageVO);
    }

    /**
     * The guard allows four cases by (local bean, header): (present, present) throws
     * RdmDelegateException with code IIT.61003007; (present, null) calls the local list; (absent,
     * present) sends the header's toHeaders() form remotely; (absent, null) sends a null header
     * argument. Remote rows are converted to FolderedLinkListViewDTO.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkListViewDTO> list(QueryRequestVo pv, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            // On this path a null header makes a plain remote call without transaction headers.
            // The guard above only rules out a header combined with a local service.
            List result = (List) delegatorService.invoke(uri, moduleName, "list", pv, rdmPageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // A null or empty remote reply is reported as null, not as an empty list, so callers
            // need a null check; the local branch gets no such normalisation.
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            // Conversion runs only on a non-empty reply; pattern is the one shared format handed
            // to every conversion in this class.
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkListViewDTO.class, pattern);
        }
        return iFolderedLinkService.list(pv, rdmPageVO);
    }

    /**
     * Single-object result built from a list reply: an empty reply gives null, otherwise the whole
     * reply is converted and only the first FolderedLinkViewDTO is kept. A reply of three elements
     * therefore yields element 0 and drops elements 1 and 2.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public FolderedLinkViewDTO update(@Valid FolderedLinkUpdateDTO pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "update", pv);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<FolderedLinkViewDTO> folderedLinkViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
            // Checked a second time because the conversion itself may produce an empty list even
            // from a non-empty reply; get(0) on that would throw IndexOutOfBoundsException.
            return CollectionUtils.isEmpty(folderedLinkViewDTOS) ? null : folderedLinkViewDTOS.get(0);
        }
        return iFolderedLinkService.update(pv);
    }

    /**
     * Plain batch create with no header argument at all; the remote reply is converted to
     * FolderedLinkViewDTO rows, and an empty reply becomes null rather than an empty list.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkViewDTO> batchCreate(@Valid List<FolderedLinkCreateDTO> pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "batchCreate", pv);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
        }
        return iFolderedLinkService.batchCreate(pv);
    }

    /**
     * The count is parsed from the text of element zero, so any element type works whose toString
     * is a plain integer: Integer 7 gives "7", then 7L. A null or empty reply throws before
     * parsing, and text such as "7.0" makes Long.parseLong throw NumberFormatException.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public long count(QueryRequestVo pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "count", pv);
            return Long.parseLong(result.get(0).toString());
        }
        return iFolderedLinkService.count(pv);
    }

    /**
     * The remote reply must hold at least one element. The (int) cast on an Object casts to
     * Integer and then unboxes, so Integer 3 yields 3, while a Long element throws
     * ClassCastException and a null element throws NullPointerException.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int save(@Valid List<FolderedLinkSaveDTO> pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "save", pv);
            return (int)result.get(0);
        }
        return iFolderedLinkService.save(pv);
    }

    /**
     * Same guard as the other header-taking overloads; on the remote branch the affected-row count
     * is read from element zero via an Integer cast, so an empty reply throws
     * IndexOutOfBoundsException rather than returning zero.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int delete(PersistObjectIdModifierDTO pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "delete", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)result.get(0);
        }
        return iFolderedLinkService.delete(pv);
    }

    /**
     * Raw batch query with transaction support: after the guard, the remote List is returned
     * unconverted and may be null or empty; locally the header plays no part and only pv and
     * rdmPageVO are passed.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO pv, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", pv, rdmPageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result;
        }
        return iFolderedLinkService.batchQueryRelatedObjects(pv, rdmPageVO);
    }

    /**
     * Header-free overload; unlike its sibling it never throws the transaction-mode
     * RdmDelegateException, because it has no header to check, and invoke receives no header
     * argument.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO pv, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", pv, rdmPageVO);
            return result;
        }
        return iFolderedLinkService.batchQueryRelatedObjects(pv, rdmPageVO);
    }

    /**
     * Fetches one link by decrypted id; remotely a null or empty reply yields null, and otherwise
     * the reply is converted and only its first FolderedLinkViewDTO is returned.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public FolderedLinkViewDTO get(PersistObjectIdDecryptDTO pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "get", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<FolderedLinkViewDTO> folderedLinkViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
            // Guards get(0) against a conversion that produced no rows from a non-empty reply.
            return CollectionUtils.isEmpty(folderedLinkViewDTOS) ? null : folderedLinkViewDTOS.get(0);
        }
        return iFolderedLinkService.get(pv);
    }

    /**
     * Column-selecting query that returns the remote List raw, without jsonToDTOList, so rows keep
     * the shape invoke gave them; an empty reply stays empty rather than becoming null.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List select(QueryRequestSelectedVo pv, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "select", pv, rdmPageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result;
        }
        return iFolderedLinkService.select(pv, rdmPageVO);
    }

    /**
     * Batch delete without a header; the first reply element must be an Integer, since the cast
     * unboxes it, and is returned as the deleted count.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int batchDelete(PersistObjectIdsModifierDTO pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "batchDelete", pv);
            return (int)result.get(0);
        }
        return iFolderedLinkService.batchDelete(pv);
    }

    /**
     * Logical batch delete in transaction mode; the header travels as the last invoke argument,
     * which is null when no header was supplied, and the count comes from element zero as an
     * Integer.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "batchLogicalDelete", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)result.get(0);
        }
        return iFolderedLinkService.batchLogicalDelete(pv);
    }

    /**
     * Saves a list of FolderedLinkSaveAllDTO and returns element zero of the remote reply cast to
     * int; the reply must be non-empty with an Integer first element.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int saveAll(@Valid List<FolderedLinkSaveAllDTO> pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "saveAll", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)result.get(0);
        }
        return iFolderedLinkService.saveAll(pv);
    }

    /**
     * Create without a header; remotely only the first converted FolderedLinkViewDTO is returned,
     * and null means either an empty reply or a conversion that produced nothing.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public FolderedLinkViewDTO create(@Valid FolderedLinkCreateDTO pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "create", pv);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<FolderedLinkViewDTO> folderedLinkViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(folderedLinkViewDTOS) ? null : folderedLinkViewDTOS.get(0);
        }
        return iFolderedLinkService.create(pv);
    }

    /**
     * Header-free logical batch delete; the invoke call carries only pv after the operation name,
     * and the int result is unboxed from the first reply element.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "batchLogicalDelete", pv);
            return (int)result.get(0);
        }
        return iFolderedLinkService.batchLogicalDelete(pv);
    }

    /**
     * Logical single delete with the transaction guard; the local branch ignores the header
     * entirely, since iFolderedLinkService.logicalDelete takes pv alone.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int logicalDelete(PersistObjectIdModifierDTO pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "logicalDelete", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)result.get(0);
        }
        return iFolderedLinkService.logicalDelete(pv);
    }

    /**
     * Header-free single fetch; the empty-reply and first-element rules match the transactional
     * get, but invoke is called without a header argument.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public FolderedLinkViewDTO get(PersistObjectIdDecryptDTO pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "get", pv);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<FolderedLinkViewDTO> folderedLinkViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(folderedLinkViewDTOS) ? null : folderedLinkViewDTOS.get(0);
        }
        return iFolderedLinkService.get(pv);
    }

    /**
     * Returns a boxed Integer so an empty or null remote reply can come back as null instead of
     * throwing; a non-empty reply must have an Integer first element or the cast throws
     * ClassCastException.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "deleteTarget", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return CollectionUtils.isEmpty(result) ? null : (Integer) result.get(0);
        }
        return iFolderedLinkService.deleteTarget(pv);
    }

    /**
     * Version comparison result is handed back raw from the remote call; no DTO type is applied
     * and no empty-to-null mapping happens.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List compareVersion(CompareVersionVO pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "compareVersion", pv);
            return result;
        }
        return iFolderedLinkService.compareVersion(pv);
    }

    /**
     * Batch create with transaction header; after the guard, the remote reply is converted to
     * FolderedLinkViewDTO rows, or null when empty, while the local branch calls batchCreate with
     * the list only.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkViewDTO> batchCreate(@Valid List<FolderedLinkCreateDTO> pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "batchCreate", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
        }
        return iFolderedLinkService.batchCreate(pv);
    }

    /**
     * Fetches several links by decrypted ids; an empty remote reply gives null, not an empty list,
     * so a request that matches no rows needs a null check by the caller.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "batchGet", pv);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
        }
        return iFolderedLinkService.batchGet(pv);
    }

    /**
     * Transactional compare; the guard throws only when a local bean and a header are both
     * present, and the remote List is returned without conversion.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List compareVersion(CompareVersionVO pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "compareVersion", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result;
        }
        return iFolderedLinkService.compareVersion(pv);
    }

    /**
     * Statistics query returning the raw remote List; callers must interpret the element shapes
     * themselves, since nothing here converts them.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List statics(QueryRequestStaticsVo pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "statics", pv);
            return result;
        }
        return iFolderedLinkService.statics(pv);
    }

    /**
     * History rows are converted to FolderedLinkHistoryViewDTO rather than FolderedLinkViewDTO;
     * paging travels in rdmPageVO next to the MongPageRequest, and an empty reply becomes null.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkHistoryViewDTO> queryHistoryData(MongPageRequest pv, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "queryHistoryData", pv, rdmPageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkHistoryViewDTO.class, pattern);
        }
        return iFolderedLinkService.queryHistoryData(pv, rdmPageVO);
    }

    /**
     * Header-free deleteTarget; same Integer handling as the transactional form, so an empty reply
     * gives null while a non-Integer first element throws ClassCastException.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public Integer deleteTarget(GenericLinkTypeModifierDTO pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "deleteTarget", pv);
            return CollectionUtils.isEmpty(result) ? null : (Integer) result.get(0);
        }
        return iFolderedLinkService.deleteTarget(pv);
    }

    /**
     * Header-free select; both arguments go straight to invoke or to the local service, and the
     * result is never converted.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List select(QueryRequestSelectedVo pv, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "select", pv, rdmPageVO);
            return result;
        }
        return iFolderedLinkService.select(pv, rdmPageVO);
    }

    /**
     * Updates several links; each remote reply row is converted to FolderedLinkViewDTO, and null
     * signals an empty reply, never an empty list.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkViewDTO> batchUpdate(@Valid List<FolderedLinkUpdateDTO> pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "batchUpdate", pv);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
        }
        return iFolderedLinkService.batchUpdate(pv);
    }

    /**
     * Relationship query typed as FolderedLinkViewDTO rows, unlike queryRelatedObjects, which
     * returns an unconverted List.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkViewDTO> queryRelationship(GenericLinkQueryDTO pv, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "queryRelationship", pv, rdmPageVO);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
        }
        return iFolderedLinkService.queryRelationship(pv, rdmPageVO);
    }

    /**
     * Query whose remote rows are converted to FolderedLinkQueryViewDTO, a different view class
     * from find, which converts to FolderedLinkViewDTO with the same argument types.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkQueryViewDTO> query(QueryRequestVo pv, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "query", pv, rdmPageVO);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkQueryViewDTO.class, pattern);
        }
        return iFolderedLinkService.query(pv, rdmPageVO);
    }

    /**
     * Transactional single update; a non-null header with a local bean throws, otherwise the
     * remote reply is reduced to its first converted FolderedLinkViewDTO, or null.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public FolderedLinkViewDTO update(@Valid FolderedLinkUpdateDTO pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "update", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<FolderedLinkViewDTO> folderedLinkViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(folderedLinkViewDTOS) ? null : folderedLinkViewDTOS.get(0);
        }
        return iFolderedLinkService.update(pv);
    }

    /**
     * Target query in transaction mode; the raw remote List is returned, so the header only
     * affects how invoke is called, not how the result is shaped.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List queryTarget(GenericLinkTypeDTO pv, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "queryTarget", pv, rdmPageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result;
        }
        return iFolderedLinkService.queryTarget(pv, rdmPageVO);
    }

    /**
     * Find with transaction header; on the remote path a null header is passed explicitly as the
     * final invoke argument, whereas the header-free find omits that argument altogether.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkViewDTO> find(QueryRequestVo pv, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "find", pv, rdmPageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
        }
        return iFolderedLinkService.find(pv, rdmPageVO);
    }

    /**
     * Transactional count; element zero is parsed through its string form, e.g. Integer 12 gives
     * "12" and then 12L, so the reply must be non-empty and its first element must print as a
     * whole number.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public long count(QueryRequestVo pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "count", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return Long.parseLong(result.get(0).toString());
        }
        return iFolderedLinkService.count(pv);
    }

    /**
     * Transactional query converting to FolderedLinkQueryViewDTO; the local branch forwards pv and
     * rdmPageVO only, so a header can never reach the local service.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkQueryViewDTO> query(QueryRequestVo pv, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "query", pv, rdmPageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkQueryViewDTO.class, pattern);
        }
        return iFolderedLinkService.query(pv, rdmPageVO);
    }

    /**
     * Header-free target query returning the remote List raw.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List queryTarget(GenericLinkTypeDTO pv, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "queryTarget", pv, rdmPageVO);
            return result;
        }
        return iFolderedLinkService.queryTarget(pv, rdmPageVO);
    }

    /**
     * Transactional statistics; after the guard the remote List is returned as is, possibly null
     * or empty.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List statics(QueryRequestStaticsVo pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "statics", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result;
        }
        return iFolderedLinkService.statics(pv);
    }

    /**
     * Transactional batch fetch; remote rows become FolderedLinkViewDTO, and an empty reply gives
     * null.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "batchGet", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
        }
        return iFolderedLinkService.batchGet(pv);
    }

    /**
     * Condition-based delete without a header; the reply's first element is unboxed as the int
     * result, so a non-empty reply with an Integer first element is required.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int deleteByCondition(DeleteByConditionVo pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "deleteByCondition", pv);
            return (int)result.get(0);
        }
        return iFolderedLinkService.deleteByCondition(pv);
    }

    /**
     * Header-free single delete; it shares the unboxing rule of the other int-returning methods:
     * Integer first element required, empty reply throws.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int delete(PersistObjectIdModifierDTO pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "delete", pv);
            return (int)result.get(0);
        }
        return iFolderedLinkService.delete(pv);
    }

    /**
     * Transactional save; the guard runs first, so a local bean combined with a header fails
     * before any row is written.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int save(@Valid List<FolderedLinkSaveDTO> pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "save", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)result.get(0);
        }
        return iFolderedLinkService.save(pv);
    }

    /**
     * Transactional condition delete; the remote header argument is toHeaders() of the DTO, or
     * null when none was given.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int deleteByCondition(DeleteByConditionVo pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "deleteByCondition", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)result.get(0);
        }
        return iFolderedLinkService.deleteByCondition(pv);
    }

    /**
     * Transactional batch delete returning the first reply element cast to int.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int batchDelete(PersistObjectIdsModifierDTO pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "batchDelete", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)result.get(0);
        }
        return iFolderedLinkService.batchDelete(pv);
    }

    /**
     * Transactional relationship query; rows are converted to FolderedLinkViewDTO and an empty
     * reply gives null.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkViewDTO> queryRelationship(GenericLinkQueryDTO pv, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "queryRelationship", pv, rdmPageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
        }
        return iFolderedLinkService.queryRelationship(pv, rdmPageVO);
    }

    /**
     * Update driven by a condition; the generic UpdateByConditionVo carries FolderedLinkUpdateDTO,
     * and the remote reply is converted to FolderedLinkViewDTO rows, or null when empty.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<FolderedLinkUpdateDTO> pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "updateByCondition", pv);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
        }
        return iFolderedLinkService.updateByCondition(pv);
    }

    /**
     * Transactional logical delete by condition; the count comes from element zero of the remote
     * reply, which must be an Integer.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int logicalDeleteByCondition(DeleteByConditionVo pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (int)result.get(0);
        }
        return iFolderedLinkService.logicalDeleteByCondition(pv);
    }

    /**
     * Save-as returning a single view: the remote reply is converted and only its first
     * FolderedLinkViewDTO is kept, or null when there is nothing to keep.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public FolderedLinkViewDTO saveAs(@Valid FolderedLinkSaveAsDTO pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "saveAs", pv);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<FolderedLinkViewDTO> folderedLinkViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(folderedLinkViewDTOS) ? null : folderedLinkViewDTOS.get(0);
        }
        return iFolderedLinkService.saveAs(pv);
    }

    /**
     * Header-free logical delete; invoke gets only pv after the operation name, and element zero
     * is unboxed to int.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int logicalDelete(PersistObjectIdModifierDTO pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "logicalDelete", pv);
            return (int)result.get(0);
        }
        return iFolderedLinkService.logicalDelete(pv);
    }

    /**
     * Transactional batch update; the guard, then FolderedLinkViewDTO conversion, with an empty
     * reply mapped to null.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkViewDTO> batchUpdate(@Valid List<FolderedLinkUpdateDTO> pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "batchUpdate", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
        }
        return iFolderedLinkService.batchUpdate(pv);
    }

    /**
     * Header-free logical delete by condition; an empty remote reply throws on get(0) rather than
     * yielding zero.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int logicalDeleteByCondition(DeleteByConditionVo pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", pv);
            return (int)result.get(0);
        }
        return iFolderedLinkService.logicalDeleteByCondition(pv);
    }

    /**
     * Header-free history query; remote rows become FolderedLinkHistoryViewDTO, and null marks an
     * empty reply.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkHistoryViewDTO> queryHistoryData(MongPageRequest pv, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "queryHistoryData", pv, rdmPageVO);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkHistoryViewDTO.class, pattern);
        }
        return iFolderedLinkService.queryHistoryData(pv, rdmPageVO);
    }

    /**
     * Transactional condition update; same conversion as the plain form, with the header appended
     * to invoke only on the remote branch.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<FolderedLinkUpdateDTO> pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "updateByCondition", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
        }
        return iFolderedLinkService.updateByCondition(pv);
    }

    /**
     * Header-free find; remote rows are converted to FolderedLinkViewDTO, and an empty reply
     * returns null.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkViewDTO> find(QueryRequestVo pv, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "find", pv, rdmPageVO);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
        }
        return iFolderedLinkService.find(pv, rdmPageVO);
    }

    /**
     * Transactional related-object query; the raw List comes back with no conversion and no
     * empty-to-null mapping.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List queryRelatedObjects(GenericLinkQueryDTO pv, RDMPageVO rdmPageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "queryRelatedObjects", pv, rdmPageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return result;
        }
        return iFolderedLinkService.queryRelatedObjects(pv, rdmPageVO);
    }

    /**
     * Header-free list; it never throws the transaction-mode exception, and remote rows become
     * FolderedLinkListViewDTO, or null when the reply is empty.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public List<FolderedLinkListViewDTO> list(QueryRequestVo pv, RDMPageVO rdmPageVO) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "list", pv, rdmPageVO);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkListViewDTO.class, pattern);
        }
        return iFolderedLinkService.list(pv, rdmPageVO);
    }

    /**
     * Transactional history statistics: a single StatisticsRVO is taken from the first converted
     * reply element; null covers both an empty reply and an empty conversion.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "statisticsHistoryData", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<StatisticsRVO> statisticsRVOS = XDMDelegatorJsonUtil.jsonToDTOList(result, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(statisticsRVOS) ? null : statisticsRVOS.get(0);
        }
        return iFolderedLinkService.statisticsHistoryData(pv);
    }

    /**
     * Transactional create; on success the caller receives element 0 of the converted reply, and
     * any further elements are discarded.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public FolderedLinkViewDTO create(@Valid FolderedLinkCreateDTO pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "create", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<FolderedLinkViewDTO> folderedLinkViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(folderedLinkViewDTOS) ? null : folderedLinkViewDTOS.get(0);
        }
        return iFolderedLinkService.create(pv);
    }

    /**
     * Header-free history statistics reduced to the first converted StatisticsRVO, or null.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "statisticsHistoryData", pv);
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<StatisticsRVO> statisticsRVOS = XDMDelegatorJsonUtil.jsonToDTOList(result, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(statisticsRVOS) ? null : statisticsRVOS.get(0);
        }
        return iFolderedLinkService.statisticsHistoryData(pv);
    }

    /**
     * Transactional save-as; the guard, then a single FolderedLinkViewDTO taken from element 0 of
     * the converted remote reply.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public FolderedLinkViewDTO saveAs(@Valid FolderedLinkSaveAsDTO pv, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iFolderedLinkService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007",
                    "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "saveAs", pv, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }
            List<FolderedLinkViewDTO> folderedLinkViewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, FolderedLinkViewDTO.class, pattern);
            return CollectionUtils.isEmpty(folderedLinkViewDTOS) ? null : folderedLinkViewDTOS.get(0);
        }
        return iFolderedLinkService.saveAs(pv);
    }

    /**
     * Header-free saveAll; the int result is unboxed from element zero of the remote reply, which
     * must be a non-null Integer.
     */
    @Operation(summary = "FolderedLink")
    @ApiOperation(value = "FolderedLink")
    public int saveAll(@Valid List<FolderedLinkSaveAllDTO> pv) throws RDMAppException {
        if (Objects.isNull(iFolderedLinkService)) {
            List result = (List) delegatorService.invoke(uri, moduleName, "saveAll", pv);
            return (int)result.get(0);
        }
        return iFolderedLinkService.saveAll(pv);
    }
}
