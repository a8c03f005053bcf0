/*
 * Routes each create, read, update, delete, link-query and count operation for the team-and-folder
 * relation module to one of two back ends. The back end is chosen on every call by whether the
 * optional IXDMTeamAndFolderRelationService bean was injected. When that bean is absent, the
 * method passes uri, moduleName, an operation-name string and its arguments to
 * XDMDelegatorService.invoke and casts the reply to a List. For typed operations it then converts
 * the raw elements into DTOs through XDMDelegatorJsonUtil using the shared date pattern. When the
 * bean is present, the call goes straight to the matching local service method. Every operation
 * has two overloads, and the one taking a TransactionDelegatorDto rejects a header whenever the
 * local service is present.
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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMTeamAndFolderRelationService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class XDMTeamAndFolderRelationDelegator {
    /**
     * Remote dispatcher used only when no local service bean exists. Each remote call hands it uri
     * and moduleName first, then an operation-name string that the compiler cannot check.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Because required is false, this stays null when no such bean is in the context. That null is
     * the single switch every method tests to choose the remote path over the local one.
     */
    @Autowired(required = false)
    IXDMTeamAndFolderRelationService iXDMTeamAndFolderRelationService;


    /**
     * Endpoint path passed to every delegatorService.invoke call in this class, so changing it
     * redirects all remote operations at once.
     */
    private String uri = "rdm/common/api";
    /**
     * Module key sent with every remote call, alongside the operation name, to identify which
     * model the operation targets.
     */
    private String moduleName = "XDMTeamAndFolderRelation";
    /**
     * Date-time format handed to every jsonToDTOList conversion, so date fields in remote replies
     * are read the same way for all three DTO types. In SimpleDateFormat-style patterns the
     * trailing Z stands for a numeric zone offset such as +0800.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Paged query returning query-view DTOs, with an optional transaction header. The guard runs
     * before any call. On the remote path a null or empty reply yields null rather than an empty
     * list, and each element becomes an XDMTeamAndFolderRelationQueryViewDTO. On the local path
     * the header plays no part.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        // Stays null when the remote reply is empty, because the method returns early in that
        // case.
        List<XDMTeamAndFolderRelationQueryViewDTO> viewDTOS = null;
        // Both conditions must hold to throw. With no local service the header is forwarded
        // remotely, and with no header the local service is called directly.
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            // Thrown before either back end is touched, so nothing is read or written. Every
            // transactional overload in this class uses the same code and message.
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            // On the remote path a null header makes a plain call without transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Raw cast: a reply of any type other than List throws ClassCastException here.
            List resultList = (List) obj;
            // CollectionUtils.isEmpty is true for both null and size zero, so callers must expect
            // null, not an empty list, when nothing matches.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converts each raw reply element into the query-view DTO class, parsing date fields
            // with pattern. The result keeps the reply's element order.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationQueryViewDTO.class, pattern);

        } else {
           // Only the query and page are passed. The guard above has already ruled out a non-null
           // header on this path, so there is nothing to forward.
           viewDTOS = iXDMTeamAndFolderRelationService.query(dto,pageVO);
        }
        return viewDTOS;
    }
    /**
     * Single-record read without a transaction header. The remote reply is a list, and only the
     * first converted element is returned. A reply converting to [a, b, c] gives a, and the other
     * two are dropped. An empty reply gives null.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public XDMTeamAndFolderRelationViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            // Four-argument invoke with no header slot at all, unlike the transactional get, which
            // passes either converted headers or null in that position.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            // Returns directly, so the empty check at the end of the method only ever applies to
            // remote results.
            return iXDMTeamAndFolderRelationService.get(dto);
        }
        // Reached only on the remote path with a non-empty reply. The check still guards against
        // the conversion itself returning null or an empty list, in which case null is returned
        // instead of calling get(0).
        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    /**
     * Updates one relation from an update DTO. Returns the first view DTO converted from the
     * remote reply, or null when the reply is empty. The local path returns whatever the service
     * returns.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public XDMTeamAndFolderRelationViewDTO update( @Valid XDMTeamAndFolderRelationUpdateDTO dto) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            // The operation is chosen by this string alone, so a misspelling would not fail at
            // compile time.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Even though one record is updated, the reply is converted as a list; only its first
            // element leaves the method.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.update(dto);
        }

        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    /**
     * Saves a list of save DTOs and returns the int held in the first element of the remote reply.
     * That reply must hold at least one non-null Integer. An empty list throws
     * IndexOutOfBoundsException, and a null element throws NullPointerException when unboxed. A
     * reply of [2] returns 2.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int save(@Valid List<XDMTeamAndFolderRelationSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<Integer> list = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Raw cast into List<Integer>, so the element type is only checked when it is read
            // below.
            list = (List) obj;
            // The implicit cast to Integer happens here. A Long or String element in the reply
            // would throw ClassCastException, unlike count, which parses the element's text.
            return list.get(0);
        } else {
            // The header is not used here; the guard above guarantees it was null.
            return iXDMTeamAndFolderRelationService.save(dtoList);
        }

    }
    /**
     * Paged listing that returns list-view DTOs, with the header guard. An empty remote reply
     * gives null; otherwise each element becomes an XDMTeamAndFolderRelationListViewDTO.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<XDMTeamAndFolderRelationListViewDTO> viewDTOS = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Targets the list-view class. The find operation, given the same kind of query and
            // page, converts into full view DTOs instead.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationListViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.list(dto,pageVO);
        }
        return viewDTOS;
    }
    /**
     * Queries relation links described by a GenericLinkQueryDTO, with paging and the header guard.
     * Each remote element is converted into a full view DTO, and an empty reply returns null.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelationship", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The output has exactly one DTO per reply element; no filtering or de-duplication
            // happens here.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            // The local service receives the link query and page only.
            return iXDMTeamAndFolderRelationService.queryRelationship(dto,pageVO);
        }
        return viewDTOS;
    }
    /**
     * Single-record read with a transaction header. The local-service-plus-header combination
     * throws before anything runs. A remote reply converting to [a, b] returns a, and an empty
     * reply returns null.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public XDMTeamAndFolderRelationViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            // Same operation name as the header-less get. The only difference is the trailing
            // headers argument, which is null when no header was given.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.get(dto);
        }
        // Only the remote branch reaches this line. The local branch has already returned the
        // service result unchanged.
        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    /**
     * Logical batch removal by several ids, without a header. Returns the int from the first
     * remote reply element, or the service result locally. A reply of [3] gives 3.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        List<Integer> list = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            list = (List) obj;
            // An empty remote reply throws here rather than returning zero, so callers get an
            // exception when the remote side returns nothing.
            return list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.batchLogicalDelete(dto);
        }

    }
    /**
     * Header-less variant of queryRelationship. It converts in the same way, but invoke receives
     * no header argument.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelationship", dto, pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted into full view DTOs, the same class the transactional overload uses, so
            // both overloads return interchangeable results.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.queryRelationship(dto,pageVO);
        }
        return viewDTOS;
    }
    /**
     * Reads several relations by id without a header. The returned list mirrors the converted
     * remote reply in order and is null when the reply is empty. Nothing here matches results back
     * to the requested ids.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // A reply shorter than the id list is returned as is; no placeholder is added for ids
            // that are not found.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.batchGet(dto);
        }
        return viewDTOS;
    }
    /**
     * Multi-id read with a transaction header. It follows the same guard, conversion and
     * null-on-empty rules as the other transactional list reads.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            // Ids travel inside the DTO; only that DTO and the headers are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.batchGet(dto);
        }
        return viewDTOS;
    }
    /**
     * Related-object query with a header. The remote reply is returned without DTO conversion or
     * empty-to-null mapping. An empty reply comes back as an empty list, and a null reply as null.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Raw elements go back to the caller unchanged; there is no jsonToDTOList step on this
            // path.
            return (List) obj;
        } else {
            return iXDMTeamAndFolderRelationService.queryRelatedObjects(dto,pageVO);
        }
    }
    /**
     * Counts matching records, with the header guard. Long.parseLong on the first element's text
     * accepts an Integer, Long or numeric String. Replies of [15] or ["15"] both give 15L, while
     * 15.0 throws NumberFormatException.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List list = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            list = (List) obj;
            // A null first element throws NullPointerException on toString, and an empty reply
            // throws IndexOutOfBoundsException.
            return Long.parseLong(list.get(0).toString());
        } else {
            return iXDMTeamAndFolderRelationService.count(dto);
        }

    }
    /**
     * Updates records chosen by a condition, with the header guard. Returns the remote reply
     * converted into view DTOs, or null when the reply is empty. The local path returns the
     * service list directly.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMTeamAndFolderRelationUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The number of returned DTOs equals the number of reply elements.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.updateByCondition(dto);
        }
        return viewDTOS;
    }
    /**
     * Target query for a link type, with paging and the header guard. The remote reply is returned
     * as a raw list, unconverted.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryTarget", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Null stays null and empty stays empty, because no isEmpty mapping is applied.
            return (List) obj;
        } else {
            return iXDMTeamAndFolderRelationService.queryTarget(dto,pageVO);
        }
    }
    /**
     * Deletes one record by id without a header. Returns the first remote reply element as int. An
     * empty reply throws IndexOutOfBoundsException, and a null element throws NullPointerException
     * on unboxing.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // Declared outside the branch but assigned only on the remote path.
        Object obj;
        List<Integer> list = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            list = (List) obj;
            // A reply of [1] returns 1. The value is whatever the remote side put first.
            return list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.delete(dto);
        }

    }
    /**
     * Header-less paged query returning query-view DTOs. An empty remote reply gives null, and a
     * reply of n elements gives n converted DTOs in the same order.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        List<XDMTeamAndFolderRelationQueryViewDTO> viewDTOS = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            // No header slot is passed, so the remote call carries no transaction context.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationQueryViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.query(dto,pageVO);
        }
        return viewDTOS;
    }
    /**
     * Updates several relations from a list of update DTOs, without a header. Returns the
     * converted reply list, or null when the reply is empty.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationViewDTO> batchUpdate(@Valid List<XDMTeamAndFolderRelationUpdateDTO> dtoList) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted element by element. The reply need not match the input list in size or
            // order, since nothing here compares them.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.batchUpdate(dtoList);
        }
        return viewDTOS;
    }
    /**
     * Logical removal by condition, without a header. Returns the first reply element as int, so
     * the remote reply must be a non-empty list of Integer.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        List<Integer> list = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            list = (List) obj;
            // A Long first element would throw ClassCastException because of the implicit Integer
            // cast.
            return list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.logicalDeleteByCondition(dto);
        }

    }
    /**
     * Header-less target query. The remote reply is returned as a raw, unconverted list, and the
     * local path returns the service list.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryTarget", dto, pageVO);
            return (List) obj;
        } else {
            return iXDMTeamAndFolderRelationService.queryTarget(dto,pageVO);
        }
    }
    /**
     * Logical removal of one record by id, with the header guard. Returns the int from the first
     * remote reply element, or the service result locally.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        Object obj;
        List<Integer> list = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            list = (List) obj;
            // An empty reply throws here; there is no default of zero.
            return list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.logicalDelete(dto);
        }

    }
    /**
     * Saves a record under a new identity from a save-as DTO, without a header. Returns the first
     * converted view DTO from the reply, or null when it is empty.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public XDMTeamAndFolderRelationViewDTO saveAs(@Valid XDMTeamAndFolderRelationSaveAsDTO dto) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Only element 0 of this converted list is returned below.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.saveAs(dto);
        }
        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    /**
     * Header-less logical removal of one record. It follows the same int-from-first-element rule
     * as the transactional overload.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        Object obj;
        List<Integer> list = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            // The same operation name as the header variant; only the absent header argument
            // differs.
            obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            list = (List) obj;
            return list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.logicalDelete(dto);
        }

    }
    /**
     * Creates one relation without a header and returns the first converted view DTO from the
     * remote reply. An empty reply yields null, so callers cannot tell an empty reply from a
     * missing record.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public XDMTeamAndFolderRelationViewDTO create( @Valid XDMTeamAndFolderRelationCreateDTO dto) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // A reply converting to [created] returns created. Any further elements are ignored.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.create(dto);
        }
        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    /**
     * Save-as with a transaction header. The guard throws when the local service is present and a
     * header is supplied; otherwise it behaves like the header-less saveAs.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public XDMTeamAndFolderRelationViewDTO saveAs( @Valid XDMTeamAndFolderRelationSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            // The headers argument is the fifth parameter here, placed after the DTO.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.saveAs(dto);
        }
        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    /**
     * Update with a transaction header. It returns the first converted view DTO, or null for an
     * empty reply.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public XDMTeamAndFolderRelationViewDTO update( @Valid XDMTeamAndFolderRelationUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            // The same update operation name as the header-less overload, with headers or null
            // appended.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.update(dto);
        }
        // Reached only on the remote path, where a non-empty reply has already been converted.
        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }
    /**
     * Header-less count. The first reply element is read through toString and parsed, so a reply
     * of [7] returns 7L. A non-numeric element throws NumberFormatException.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public long count(QueryRequestVo dto) throws RDMAppException {
        List list = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            list = (List) obj;
            // Using toString avoids depending on whether the reply holds an Integer or a Long.
            return Long.parseLong(list.get(0).toString());
        } else {
            return iXDMTeamAndFolderRelationService.count(dto);
        }

    }
    /**
     * Saves a list of save-all DTOs without a header. Returns the first remote reply element as
     * int, or the service result locally.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int saveAll(@Valid List<XDMTeamAndFolderRelationSaveAllDTO> dtoList) throws RDMAppException {
        List<Integer> list = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            list = (List) obj;
            // Requires a non-empty reply whose first element is a non-null Integer.
            return list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.saveAll(dtoList);
        }

    }
    /**
     * Batch update with a transaction header. Returns converted view DTOs, or null when the remote
     * reply is empty.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationViewDTO> batchUpdate(@Valid List<XDMTeamAndFolderRelationUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            // The list travels as a single argument, followed by headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.batchUpdate(dtoList);
        }
        return viewDTOS;
    }
    /**
     * Deletes one record with a transaction header. Returns the first reply element as int, under
     * the same non-empty, non-null and Integer-typed rules as the other int-returning methods.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        Object obj;
        List<Integer> list = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            list = (List) obj;
            // A reply of [0] returns 0, which is indistinguishable here from any other count-like
            // result.
            return list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.delete(dto);
        }

    }
    /**
     * Header-less selection driven by a QueryRequestSelectedVo. The remote reply is returned as a
     * raw list, so its elements keep whatever shape the reply has.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // No element conversion, so the date pattern is not applied on this path.
            return (List) obj;
        } else {
            return iXDMTeamAndFolderRelationService.select(dto,pageVO);
        }
    }
    /**
     * Header-less related-object query. The raw reply list is returned unchanged, and an empty
     * list stays empty rather than becoming null.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryRelatedObjects", dto, pageVO);
            return (List) obj;
        } else {
            return iXDMTeamAndFolderRelationService.queryRelatedObjects(dto,pageVO);
        }
    }
    /**
     * Header-less paged search returning full view DTOs. It takes the same QueryRequestVo and page
     * as list but converts into view DTOs instead of list-view DTOs.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // An empty remote reply has already returned null above, so this line only runs for
            // one or more elements.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.find(dto,pageVO);
        }
        return viewDTOS;
    }
    /**
     * Header-less update by condition. Returns the converted reply list, or null when the reply is
     * empty.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMTeamAndFolderRelationUpdateDTO> dto) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Each reply element becomes one view DTO, in reply order.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.updateByCondition(dto);
        }
        return viewDTOS;
    }
    /**
     * Logical removal by condition, with the header guard. Returns the first reply element as int,
     * so the remote reply must be a non-empty list of Integer.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<Integer> list = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            list = (List) obj;
            // An empty reply throws IndexOutOfBoundsException here.
            return list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.logicalDeleteByCondition(dto);
        }

    }
    /**
     * Selection with a transaction header. The guard runs first, then the raw reply list is
     * returned without conversion.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        } else {
            return iXDMTeamAndFolderRelationService.select(dto,pageVO);
        }
    }
    /**
     * Header-less related-object query over several sources at once. The raw reply list is
     * returned without conversion.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", dto, pageVO);
            // Null and empty replies pass through as they are.
            return (List) obj;
        } else {
            return iXDMTeamAndFolderRelationService.batchQueryRelatedObjects(dto,pageVO);
        }
    }
    /**
     * Hard removal by condition, without a header. It calls the deleteByCondition operation rather
     * than logicalDeleteByCondition and returns the first reply element as int.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        List<Integer> list = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            list = (List) obj;
            // A reply of [4] returns 4. An empty reply throws IndexOutOfBoundsException.
            return list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.deleteByCondition(dto);
        }

    }
    /**
     * Header-less statistics query. The remote reply is returned as a raw list with no conversion,
     * and the local path returns the service list.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            // Element shape is not checked here; callers must know what the statistics reply
            // holds.
            return (List) obj;
        } else {
            return iXDMTeamAndFolderRelationService.statics(dto);
        }
    }
    /**
     * Batch related-object query with a transaction header. The guard runs first, then the raw
     * reply list is returned.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchQueryRelatedObjects", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        } else {
            return iXDMTeamAndFolderRelationService.batchQueryRelatedObjects(dto,pageVO);
        }
    }
    /**
     * Creates several relations without a header. Returns the converted reply list, or null when
     * the reply is empty.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationViewDTO> batchCreate( @Valid List<XDMTeamAndFolderRelationCreateDTO> dtoList) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // The output has one view DTO per reply element; the input list size is not compared
            // with it.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.batchCreate(dtoList);
        }
        return viewDTOS;
    }
    /**
     * Paged search with a transaction header. It returns full view DTOs, or null for an empty
     * remote reply.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Converted into full view DTOs, matching the header-less find.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.find(dto,pageVO);
        }
        return viewDTOS;
    }
    /**
     * Hard removal by condition, with the header guard. Returns the first reply element as int.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<Integer> list = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            list = (List) obj;
            // Requires a non-empty reply whose first element is a non-null Integer.
            return list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.deleteByCondition(dto);
        }

    }
    /**
     * Header-less paged listing returning list-view DTOs. An empty reply gives null.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        List<XDMTeamAndFolderRelationListViewDTO> viewDTOS = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Uses the list-view class, matching the transactional list overload.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationListViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.list(dto,pageVO);
        }
        return viewDTOS;
    }
    /**
     * Save-all with a transaction header. Returns the first reply element as int, or the service
     * result locally when no header was given.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int saveAll(@Valid List<XDMTeamAndFolderRelationSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<Integer> list = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            list = (List) obj;
            // An empty reply throws IndexOutOfBoundsException; a null element throws
            // NullPointerException on unboxing.
            return list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.saveAll(dtoList);
        }

    }
    /**
     * Hard removal of several records by id, without a header. Returns the first reply element as
     * int.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        List<Integer> list = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            list = (List) obj;
            // A reply of [5] returns 5.
            return list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.batchDelete(dto);
        }

    }
    /**
     * Hard batch removal with a transaction header. It follows the same guard and the same
     * int-from-first-element rule.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<Integer> list = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            list = (List) obj;
            // The implicit Integer cast here rejects any other numeric type in the reply.
            return list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.batchDelete(dto);
        }

    }
    /**
     * Batch create with a transaction header. Returns converted view DTOs, or null for an empty
     * remote reply.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List<XDMTeamAndFolderRelationViewDTO> batchCreate( @Valid List<XDMTeamAndFolderRelationCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            // Reply order is kept in the returned list.
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.batchCreate(dtoList);
        }
        return viewDTOS;
    }
    /**
     * Removes link targets described by a GenericLinkTypeModifierDTO, without a header. Unlike the
     * int-returning deletes, it returns Integer. A reply of [1] yields 1, an empty or null reply
     * yields null, and a null first element is returned as null instead of failing on unboxing.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) throws RDMAppException {
        Object obj;
        List<Integer> list = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            obj = delegatorService.invoke(uri, moduleName, "deleteTarget", dto);
            list = (List) obj;
            // The isEmpty check covers both null and empty replies, so only a non-empty list
            // reaches get(0).
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.deleteTarget(dto);
        }

    }
    /**
     * Header-less save of a list of save DTOs. Returns the first remote reply element as int, or
     * the service result locally.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int save(@Valid List<XDMTeamAndFolderRelationSaveDTO> dtoList) throws RDMAppException {
        List<Integer> list = null;
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            list = (List) obj;
            // Requires a non-empty reply whose first element is a non-null Integer.
            return list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.save(dtoList);
        }

    }
    /**
     * Logical batch removal with a transaction header. Returns the first reply element as int.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<Integer> list = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            list = (List) obj;
            // An empty reply throws here rather than returning zero.
            return list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.batchLogicalDelete(dto);
        }

    }
    /**
     * Statistics query with a transaction header. The guard runs first, then the raw reply list is
     * returned unconverted.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Null and empty replies pass through unchanged.
            return (List) obj;
        } else {
            return iXDMTeamAndFolderRelationService.statics(dto);
        }
    }
    /**
     * Target removal with a transaction header. It returns Integer, so an empty remote reply gives
     * null rather than an exception.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        Object obj;
        List<Integer> list = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            obj = delegatorService.invoke(uri, moduleName, "deleteTarget", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            list = (List) obj;
            // Same null-on-empty rule as the header-less deleteTarget; a reply of [2] returns 2.
            return CollectionUtils.isEmpty(list) ? null : list.get(0);
        } else {
            return iXDMTeamAndFolderRelationService.deleteTarget(dto);
        }

    }
    /**
     * Create with a transaction header. The guard throws for a local service plus header.
     * Otherwise it returns the first converted view DTO, or null when the remote reply is empty.
     */
    @ApiOperation(value = "XDMTeamAndFolderRelation")
    @Operation(summary = "XDMTeamAndFolderRelation")
    public XDMTeamAndFolderRelationViewDTO create( @Valid XDMTeamAndFolderRelationCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName) throws RDMAppException {
        List<XDMTeamAndFolderRelationViewDTO> viewDTOS = null;
        if (Objects.nonNull(iXDMTeamAndFolderRelationService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMTeamAndFolderRelationService)) {
            // Headers or null go in the position after the create DTO.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List resultList = (List) obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            }
            viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, XDMTeamAndFolderRelationViewDTO.class, pattern);

        } else {
            return iXDMTeamAndFolderRelationService.create(dto);
        }
        // A reply converting to [created, extra] returns created and drops extra.
        return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
    }

}
