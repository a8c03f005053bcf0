/*
 * Sends every operation on this entity module either to an in-process IEXADefinitionService or,
 * when no such bean was injected, to the generic XDMDelegatorService. Each public method checks
 * the optional service field at call time: a non-null service gets the arguments forwarded
 * unchanged, while a null one sends the operation name and arguments through
 * delegatorService.invoke with the fixed uri and moduleName. The remote reply is always cast to a
 * List and then unpacked into an int, a long, one DTO, a list of DTOs or the raw list, depending
 * on the method. Every operation has two overloads; the one taking a TransactionDelegatorDto turns
 * it into headers on the remote path and throws when it is non-null on the local path. No method
 * reassigns any field after injection, so calls need no particular order.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.TagOperationDTO;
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionViewDTO;
import com.huawei.innovation.rdm.xdm.service.IEXADefinitionService;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton that holds only the two injected references and three string fields; no method
 * writes to any of them, so one instance serves all callers with the same routing.
 */
@Service
public class EXADefinitionDelegator {
    /**
     * Generic remote-call entry point used whenever the local service is null. It always receives
     * uri, moduleName and an operation-name string first, then the arguments, and every caller
     * casts its result to a List.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional because of required = false: without an IEXADefinitionService bean the field stays
     * null, and that null is the only switch that sends calls down the remote branch. When it is
     * non-null, each transaction-taking overload also refuses a non-null TransactionDelegatorDto.
     */
    @Autowired(required = false)
    IEXADefinitionService  iEXADefinitionService;

    /**
     * Endpoint path passed unchanged as the first argument of every remote invoke in this class.
     */
    private String uri = "rdm/common/api";
    /**
     * Module key passed as the second argument of every remote invoke, always followed by an
     * operation-name string such as find or batchDelete that matches the calling method's name.
     */
    private String moduleName = "EXADefinition";
    /**
     * Date-time pattern in SimpleDateFormat syntax (year, month, day, a literal T, hours down to
     * milliseconds, then a numeric zone offset). Every jsonToDTOList call receives it as the
     * format argument; int, long and raw-list results never use it.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Transactional logical delete of a single id. The int it returns comes from the local service
     * or from element 0 of the remote reply, and this class does not interpret it.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int logicalDelete(PersistObjectIdModifierDTO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        // Checked before any routing. The outcomes are: a local service plus a transaction throws;
        // a local service with a null transaction calls the service; no local service goes remote,
        // with headers if a transaction was given. Without this check a supplied transaction would
        // be silently dropped locally, because the service method takes no transaction argument.
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        // On the remote path a null delegatorTransation makes a plain call without transaction
        // headers.
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "logicalDelete", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            // Needs a non-empty List whose first element is an Integer. The cast unboxes Object to
            // int, so an empty reply throws IndexOutOfBoundsException and a Long element throws
            // ClassCastException. Any further elements are ignored.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.logicalDelete(pvo);
        }
        
    }

    /**
     * Overload without a transaction, so it has no guard and always reaches the local service when
     * one exists. On the remote path it uses the shorter invoke form, which has no headers
     * argument at all.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int disable(PersistObjectIdsModifierDTO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "disable", pvo);
            // For example, a remote reply of [5] returns 5. The reply is not read past index 0.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.disable(pvo);
        }
        
    }

    /**
     * Tag removal without a transaction. The TagOperationDTO is passed on untouched on both paths,
     * so any check of its contents happens in whichever side receives it.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int removeTag(TagOperationDTO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "removeTag", pvo);
            // The int is element 0 of the remote reply, unboxed as an Integer, with the same
            // failure cases as logicalDelete.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.removeTag(pvo);
        }
        
    }

    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int saveAll(@Valid List<EXADefinitionSaveAllDTO> pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "saveAll", pvo);
            // A remote reply of [2] returns 2, while a reply of [] makes get(0) throw instead of
            // producing 0.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.saveAll(pvo);
        }
        
    }

    /**
     * Same routing as saveAll. Only the element type, EXADefinitionSaveDTO, and the operation name
     * save sent to the remote side differ.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int save(@Valid List<EXADefinitionSaveDTO> pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "save", pvo);
            // Int results skip DTO conversion entirely, so the date pattern plays no part in this
            // method.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.save(pvo);
        }
        
    }

    /**
     * Transactional paged query that returns EXADefinitionViewDTO items. On the remote path pvo
     * and the RDMPageVO userVO are passed in that order ahead of the headers, and the local
     * service receives the same two objects.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionViewDTO> find(QueryRequestVo pvo, RDMPageVO userVO, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        // Read operations get the same guard as writes: a transaction is refused only when the
        // local service exists.
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "find", pvo, userVO, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // An empty or null remote reply becomes null, not an empty list, so callers must
            // null-check the result. The local branch is not normalised and returns whatever the
            // service gives.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Converts the raw reply elements into EXADefinitionViewDTO objects, with the shared
            // pattern as the date format argument.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.find(pvo, userVO);
        }
        
    }

    /**
     * Transactional statistics query whose result is a raw List on both paths. No DTO conversion
     * happens, so elements keep whatever form the remote call produced.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List statics(QueryRequestStaticsVo pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "statics", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // Unlike the typed methods, there is no empty-to-null rule here: an empty reply comes
            // back as an empty list and a null reply as null. The unchecked cast only relabels the
            // reference and does not check element types.
            return list;
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.statics(pvo);
        }
        
    }

    /**
     * Non-transactional find. Having no guard, it reaches the local service whenever one is
     * injected; remotely it sends pvo and userVO without any headers argument.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionViewDTO> find(QueryRequestVo pvo, RDMPageVO userVO) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "find", pvo, userVO);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // A null or empty reply returns null before conversion, so jsonToDTOList is never
            // handed an empty input here.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.find(pvo, userVO);
        }
        
    }

    /**
     * Tag addition without a transaction. The int result is taken from the local service, or from
     * index 0 of the remote reply unboxed as an Integer.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int addTag(TagOperationDTO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "addTag", pvo);
            // Same Integer requirement as the other int methods: a reply like [1] gives 1, and any
            // other element type throws.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.addTag(pvo);
        }
        
    }

    /**
     * Bulk update that takes EXADefinitionUpdateDTO items and returns EXADefinitionViewDTO items.
     * Because the input and output types differ, the returned list is what the receiving side
     * reports, not the input list handed back.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionViewDTO> batchUpdate(@Valid List<EXADefinitionUpdateDTO> pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "batchUpdate", pvo);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // An empty reply returns null rather than an empty list, so callers must check for
            // null before iterating.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.batchUpdate(pvo);
        }
        
    }

    /**
     * Transactional bulk delete. Local mode refuses a non-null transaction.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int batchDelete(PersistObjectIdsModifierDTO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        // The guard comes before the remote branch, so in local mode delegatorService is never
        // reached, whether the call is refused or forwarded.
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "batchDelete", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            // Element 0 of the remote reply, unboxed as an Integer, becomes the return value.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.batchDelete(pvo);
        }
        
    }

    /**
     * Bulk create from EXADefinitionCreateDTO items, returning EXADefinitionViewDTO items
     * converted from the remote reply or produced by the local service.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionViewDTO> batchCreate(@Valid List<EXADefinitionCreateDTO> pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "batchCreate", pvo);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // A remote reply of [] and a null reply both give null, so the caller cannot tell the
            // two apart.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.batchCreate(pvo);
        }
        
    }

    /**
     * Transactional enable over a PersistObjectIdsModifierDTO. The local call loses nothing but
     * the transaction, which the guard has already required to be null.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int enable(PersistObjectIdsModifierDTO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "enable", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            // Unboxes index 0 of the reply as the returned int.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.enable(pvo);
        }
        
    }

    /**
     * Multi-id logical delete without a transaction. The remote operation name is
     * batchLogicalDelete, distinct from logicalDelete, which takes a single-id DTO.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", pvo);
            // An empty reply throws from get(0) rather than returning 0.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.batchLogicalDelete(pvo);
        }
        
    }

    /**
     * Transactional logical delete selected by a DeleteByConditionVo rather than by ids. The
     * condition object is passed to either side without inspection.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int logicalDeleteByCondition(DeleteByConditionVo pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            // The int comes from index 0 of the remote reply; nothing here compares it with the
            // condition that was sent.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.logicalDeleteByCondition(pvo);
        }
        
    }

    /**
     * Transactional history query that takes a MongPageRequest plus an RDMPageVO. The reply
     * converts to EXADefinitionHistoryViewDTO rather than the view DTO that find uses.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionHistoryViewDTO> queryHistoryData(MongPageRequest pvo, RDMPageVO userVO, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "queryHistoryData", pvo, userVO, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // An empty reply gives null, matching every other method that returns a typed list.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionHistoryViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.queryHistoryData(pvo, userVO);
        }
        
    }

    /**
     * Transactional fetch of one object by a PersistObjectIdDecryptDTO. The remote side answers
     * with a list even for one object, so the result is unwrapped to a single DTO.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public EXADefinitionViewDTO get(PersistObjectIdDecryptDTO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "get", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // First check: when nothing came back, null is returned and no conversion is
            // attempted.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<EXADefinitionViewDTO> rsList =  XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
            // The second check covers a conversion that yields no DTOs from a non-empty reply.
            // With a two-element reply both elements are converted, but only the first DTO is
            // returned.
            return CollectionUtils.isEmpty(rsList) ? null :rsList.get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.get(pvo);
        }
        
    }

    /**
     * Transactional lookup by EXADefinitionBusinessCodeDTO instead of an id. Unwrapping follows
     * get, including null when the remote reply is empty.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public EXADefinitionViewDTO getByBusinessCode(EXADefinitionBusinessCodeDTO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "getByBusinessCode", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<EXADefinitionViewDTO> rsList =  XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
            // Only index 0 is kept; any further converted entries are dropped.
            return CollectionUtils.isEmpty(rsList) ? null :rsList.get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.getByBusinessCode(pvo);
        }
        
    }

    /**
     * Transactional delete of a single id in a PersistObjectIdModifierDTO. logicalDelete takes the
     * same argument type but sends a different operation name.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int delete(PersistObjectIdModifierDTO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "delete", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            // Integer unboxing of element 0; a missing element throws instead of returning 0.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.delete(pvo);
        }
        
    }

    /**
     * Non-transactional select with a QueryRequestSelectedVo. Like statics, it returns the raw
     * reply list with no conversion and no empty-to-null mapping.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List select(QueryRequestSelectedVo pvo, RDMPageVO userVO) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "select", pvo, userVO);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // Returned exactly as received, which may be null or a list of untyped elements.
            return list;
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.select(pvo, userVO);
        }
        
    }

    /**
     * Non-transactional batch delete. Without a transaction parameter there is no guard, so it
     * runs in both modes; remotely it uses the invoke form without headers.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int batchDelete(PersistObjectIdsModifierDTO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "batchDelete", pvo);
            // The returned int is the first reply element unboxed as an Integer.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.batchDelete(pvo);
        }
        
    }

    /**
     * Sends an EXADefinitionSaveAsDTO under saveAs without a transaction and returns a single
     * EXADefinitionViewDTO instead of a list.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public EXADefinitionViewDTO saveAs(@Valid EXADefinitionSaveAsDTO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "saveAs", pvo);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<EXADefinitionViewDTO> rsList =  XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
            // Remote unwrapping keeps only the first converted DTO, or returns null when there is
            // none.
            return CollectionUtils.isEmpty(rsList) ? null :rsList.get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.saveAs(pvo);
        }
        
    }

    /**
     * Count without a transaction, returned as a long. On the remote path the first element goes
     * through its text form, so Integer 42 and Long 42 both give 42L; the int-returning methods,
     * by contrast, need an Integer.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public long count(QueryRequestVo pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "count", pvo);
            // An element whose text is not a whole number, such as 42.0, makes parseLong throw
            // NumberFormatException. A null element throws NullPointerException from toString, and
            // an empty reply throws from get(0).
            return Long.parseLong(((List)result).get(0).toString());
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.count(pvo);
        }
        
    }

    /**
     * Transactional fetch of several objects by a PersistObjectIdsDecryptDTO. Unlike get, it
     * returns the whole converted list instead of only the first entry.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionViewDTO> batchGet(PersistObjectIdsDecryptDTO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "batchGet", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // An empty or null reply gives null rather than an empty list on the remote path.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.batchGet(pvo);
        }
        
    }

    /**
     * Single-id logical delete without a transaction, using the shorter remote invoke that has no
     * headers argument.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int logicalDelete(PersistObjectIdModifierDTO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "logicalDelete", pvo);
            // The first reply element, unboxed as an Integer, is the result.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.logicalDelete(pvo);
        }
        
    }

    /**
     * Transactional request for a business code. There is no payload, so null fills the payload
     * position of the remote invoke, and the local service method takes no arguments.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public BusinessCodeVo generateBusinessCode(TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The reply converts to BusinessCodeVo rather than an entity DTO, and only the first
            // converted value is returned.
            List<BusinessCodeVo> rsList =  XDMDelegatorJsonUtil.jsonToDTOList(list, BusinessCodeVo.class, pattern);
            return CollectionUtils.isEmpty(rsList) ? null :rsList.get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.generateBusinessCode();
        }
        
    }

    /**
     * Transactional tag addition. The TagOperationDTO goes through unchanged, and the int is
     * element 0 of the remote reply or the local return value.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int addTag(TagOperationDTO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        // A transaction in local mode throws before the tag operation is attempted, so the service
        // is never called in that case.
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "addTag", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.addTag(pvo);
        }
        
    }

    /**
     * Non-transactional lookup by business code, with the same unwrapping and null rules as its
     * transactional overload.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public EXADefinitionViewDTO getByBusinessCode(EXADefinitionBusinessCodeDTO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "getByBusinessCode", pvo);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // Returns null before conversion when the reply is empty.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<EXADefinitionViewDTO> rsList =  XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(rsList) ? null :rsList.get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.getByBusinessCode(pvo);
        }
        
    }

    /**
     * History query without a transaction. MongPageRequest and RDMPageVO are sent in that order,
     * and the reply converts to EXADefinitionHistoryViewDTO.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionHistoryViewDTO> queryHistoryData(MongPageRequest pvo, RDMPageVO userVO) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "queryHistoryData", pvo, userVO);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Returns the whole converted list, not just its first entry.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionHistoryViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.queryHistoryData(pvo, userVO);
        }
        
    }

    /**
     * History statistics without a transaction. Remotely the reply is converted to StatisticsRVO
     * and unwrapped to its first element, so one object is returned rather than a list.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", pvo);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // If conversion yields several StatisticsRVO values, every one after the first is
            // discarded.
            List<StatisticsRVO> rsList =  XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(rsList) ? null :rsList.get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.statisticsHistoryData(pvo);
        }
        
    }

    /**
     * Transactional save of EXADefinitionSaveDTO items, returning an int.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int save(@Valid List<EXADefinitionSaveDTO> pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        // The guard does not look at pvo, so in local mode even an empty list with a transaction
        // throws.
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "save", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.save(pvo);
        }
        
    }

    /**
     * Single-id delete without a transaction: no guard, and the shorter invoke form.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int delete(PersistObjectIdModifierDTO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "delete", pvo);
            // Returns the first reply element as an Integer; an empty reply throws.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.delete(pvo);
        }
        
    }

    /**
     * Condition-based delete without a transaction. The DeleteByConditionVo is not inspected, so
     * whatever condition it holds is passed on as given.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int deleteByCondition(DeleteByConditionVo pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition", pvo);
            // Element 0 unboxed as an Integer is the return value.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.deleteByCondition(pvo);
        }
        
    }

    /**
     * Transactional create of one object. The remote reply list is unwrapped to a single
     * EXADefinitionViewDTO.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public EXADefinitionViewDTO create(@Valid EXADefinitionCreateDTO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "create", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // Null when the reply is empty; otherwise conversion runs and its first element is
            // returned.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<EXADefinitionViewDTO> rsList =  XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(rsList) ? null :rsList.get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.create(pvo);
        }
        
    }

    /**
     * Transactional version comparison with a CompareVersionVO. It returns the raw reply list
     * unconverted, like statics and select.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List compareVersion(CompareVersionVO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "compareVersion", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            // The cast only relabels the reply; empty stays empty and null stays null.
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            return list;
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.compareVersion(pvo);
        }
        
    }

    /**
     * Transactional bulk update. It differs from the non-transactional overload only in the guard
     * and the headers argument.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionViewDTO> batchUpdate(@Valid List<EXADefinitionUpdateDTO> pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "batchUpdate", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // Same empty-to-null rule as the other typed list methods.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.batchUpdate(pvo);
        }
        
    }

    /**
     * Query without a transaction whose reply converts to EXADefinitionQueryViewDTO. find converts
     * to EXADefinitionViewDTO and list to EXADefinitionListViewDTO, although all three take the
     * same QueryRequestVo and RDMPageVO.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionQueryViewDTO> query(QueryRequestVo pvo, RDMPageVO userVO) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "query", pvo, userVO);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // Returns null before conversion when the reply is empty.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionQueryViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.query(pvo, userVO);
        }
        
    }

    /**
     * Transactional condition-based delete. logicalDeleteByCondition takes the same argument type
     * under a different operation name.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int deleteByCondition(DeleteByConditionVo pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "deleteByCondition", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            // Index 0 of the reply, unboxed as an Integer.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.deleteByCondition(pvo);
        }
        
    }

    /**
     * Transactional tag removal, routed and guarded the same way as addTag with a transaction.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int removeTag(TagOperationDTO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "removeTag", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            // The int comes from element 0 of the remote list.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.removeTag(pvo);
        }
        
    }

    /**
     * Transactional bulk create that returns converted view DTOs, or null on an empty remote
     * reply.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionViewDTO> batchCreate(@Valid List<EXADefinitionCreateDTO> pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "batchCreate", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.batchCreate(pvo);
        }
        
    }

    /**
     * Transactional listing with QueryRequestVo and RDMPageVO. The reply converts to
     * EXADefinitionListViewDTO.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionListViewDTO> list(QueryRequestVo pvo, RDMPageVO userVO, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "list", pvo, userVO, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // Null rather than an empty list when nothing comes back remotely.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionListViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.list(pvo, userVO);
        }
        
    }

    /**
     * Sends an UpdateByConditionVo parameterised with EXADefinitionUpdateDTO under
     * updateByCondition, with a transaction, and returns a list of EXADefinitionViewDTO.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionViewDTO> updateByCondition(@Valid UpdateByConditionVo<EXADefinitionUpdateDTO> pvo,
            TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "updateByCondition", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // An empty reply gives null; otherwise every element is converted with the shared
            // pattern.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.updateByCondition(pvo);
        }
        
    }

    /**
     * Statistics without a transaction. The raw reply list is returned as it is.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List statics(QueryRequestStaticsVo pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "statics", pvo);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // No conversion or null mapping happens, so element types depend entirely on the
            // remote reply.
            return list;
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.statics(pvo);
        }
        
    }

    /**
     * Transactional select that returns the raw reply list. Remotely pvo and userVO are passed
     * ahead of the headers.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List select(QueryRequestSelectedVo pvo, RDMPageVO userVO, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "select", pvo, userVO, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            return list;
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.select(pvo, userVO);
        }
        
    }

    /**
     * Transactional multi-id logical delete, returning an int.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            // The first reply element is unboxed as an Integer.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.batchLogicalDelete(pvo);
        }
        
    }

    /**
     * Single-object create without a transaction, returning one view DTO or null.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public EXADefinitionViewDTO create(@Valid EXADefinitionCreateDTO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "create", pvo);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<EXADefinitionViewDTO> rsList =  XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
            // Keeps the first converted DTO only.
            return CollectionUtils.isEmpty(rsList) ? null :rsList.get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.create(pvo);
        }
        
    }

    /**
     * Multi-id enable without a transaction, using the headerless invoke.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int enable(PersistObjectIdsModifierDTO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "enable", pvo);
            // Element 0, unboxed, is returned.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.enable(pvo);
        }
        
    }

    /**
     * Tag lookup for one object by a PersistObjectIdDTO, not the decrypt variant that get takes.
     * It returns the raw reply list.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List queryTag(PersistObjectIdDTO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "queryTag", pvo);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            // There is no conversion or empty-to-null step, so an empty reply comes back as an
            // empty list.
            return list;
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.queryTag(pvo);
        }
        
    }

    /**
     * Transactional tag lookup whose result is the raw reply list.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List queryTag(PersistObjectIdDTO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "queryTag", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            return list;
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.queryTag(pvo);
        }
        
    }

    /**
     * Business-code generation without a transaction. invoke receives null as its payload
     * argument, and the reply unwraps to one BusinessCodeVo.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public BusinessCodeVo generateBusinessCode() throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "generateBusinessCode", null);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<BusinessCodeVo> rsList =  XDMDelegatorJsonUtil.jsonToDTOList(list, BusinessCodeVo.class, pattern);
            // Null when conversion yields nothing; otherwise the first BusinessCodeVo.
            return CollectionUtils.isEmpty(rsList) ? null :rsList.get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.generateBusinessCode();
        }
        
    }

    /**
     * Transactional count. The remote reply is parsed through its string form, as in the other
     * count overload, so an Integer or a Long element both work.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public long count(QueryRequestVo pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "count", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            // Throws NumberFormatException if the first element's text is not a whole number, for
            // example 7.0.
            return Long.parseLong(((List)result).get(0).toString());
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.count(pvo);
        }
        
    }

    /**
     * Condition-based logical delete without a transaction.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int logicalDeleteByCondition(DeleteByConditionVo pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", pvo);
            // The int result is the first element of the remote list.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.logicalDeleteByCondition(pvo);
        }
        
    }

    /**
     * Listing without a transaction. The reply converts to EXADefinitionListViewDTO, or gives null
     * when empty.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionListViewDTO> list(QueryRequestVo pvo, RDMPageVO userVO) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "list", pvo, userVO);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionListViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.list(pvo, userVO);
        }
        
    }

    /**
     * Transactional query that converts the reply to EXADefinitionQueryViewDTO.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionQueryViewDTO> query(QueryRequestVo pvo, RDMPageVO userVO, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "query", pvo, userVO, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                // Empty reply gives null.
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionQueryViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.query(pvo, userVO);
        }
        
    }

    /**
     * Single fetch without a transaction. It returns the first converted DTO or null.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public EXADefinitionViewDTO get(PersistObjectIdDecryptDTO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "get", pvo);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<EXADefinitionViewDTO> rsList =  XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
            // For a one-element reply this returns that element's DTO; when conversion yields
            // nothing it returns null.
            return CollectionUtils.isEmpty(rsList) ? null :rsList.get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.get(pvo);
        }
        
    }

    /**
     * Multi-id fetch without a transaction. It returns the whole converted list, or null on an
     * empty reply.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionViewDTO> batchGet(PersistObjectIdsDecryptDTO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "batchGet", pvo);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.batchGet(pvo);
        }
        
    }

    /**
     * Single update without a transaction. The reply unwraps to one EXADefinitionViewDTO.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public EXADefinitionViewDTO update(@Valid EXADefinitionUpdateDTO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "update", pvo);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<EXADefinitionViewDTO> rsList =  XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
            // Only the first converted entry is returned.
            return CollectionUtils.isEmpty(rsList) ? null :rsList.get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.update(pvo);
        }
        
    }

    /**
     * Transactional single update, guarded like every transaction-taking overload.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public EXADefinitionViewDTO update(@Valid EXADefinitionUpdateDTO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "update", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<EXADefinitionViewDTO> rsList =  XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
            // Unwraps to the first DTO, or null when none was produced.
            return CollectionUtils.isEmpty(rsList) ? null :rsList.get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.update(pvo);
        }
        
    }

    /**
     * Version comparison without a transaction. The raw reply list is returned.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List compareVersion(CompareVersionVO pvo) throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "compareVersion", pvo);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            return list;
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.compareVersion(pvo);
        }
        
    }

    /**
     * Transactional saveAs that returns one view DTO or null.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public EXADefinitionViewDTO saveAs(@Valid EXADefinitionSaveAsDTO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "saveAs", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<EXADefinitionViewDTO> rsList =  XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
            // Further converted entries after the first are discarded.
            return CollectionUtils.isEmpty(rsList) ? null :rsList.get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.saveAs(pvo);
        }
        
    }

    /**
     * Condition update without a transaction. It returns a list of view DTOs, or null on an empty
     * remote reply.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public List<EXADefinitionViewDTO> updateByCondition(@Valid UpdateByConditionVo<EXADefinitionUpdateDTO> pvo)
            throws RDMAppException {
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "updateByCondition", pvo);
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, EXADefinitionViewDTO.class, pattern);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.updateByCondition(pvo);
        }
        
    }

    /**
     * Transactional multi-id disable, returning an int.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int disable(PersistObjectIdsModifierDTO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "disable", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            // Index 0 of the reply, unboxed as an Integer.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.disable(pvo);
        }
        
    }

    /**
     * Transactional saveAll. After the guard, the list goes unchanged to whichever side is chosen.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public int saveAll(@Valid List<EXADefinitionSaveAllDTO> pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "saveAll", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            // For example, a reply of [4] returns 4.
            return (int)((List)result).get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.saveAll(pvo);
        }
        
    }

    /**
     * Transactional history statistics. It unwraps the first StatisticsRVO of the converted reply,
     * or returns null.
     */
    @ApiOperation(value = "EXADefinition")
    @io.swagger.v3.oas.annotations.Operation(summary = "EXADefinition")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO pvo, TransactionDelegatorDto delegatorTransation) throws RDMAppException {
        if (Objects.nonNull(iEXADefinitionService) && Objects.nonNull(delegatorTransation)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iEXADefinitionService)) {
            /**
             * 远程调用
             */
            Object result = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", pvo, Objects.isNull(delegatorTransation) ? null : delegatorTransation.toHeaders());
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) result;
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<StatisticsRVO> rsList =  XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
            // Any StatisticsRVO entries after the first are dropped.
            return CollectionUtils.isEmpty(rsList) ? null :rsList.get(0);
        } else {
            /**
             * 本地调用
             */
            return iEXADefinitionService.statisticsHistoryData(pvo);
        }
        
    }
}
