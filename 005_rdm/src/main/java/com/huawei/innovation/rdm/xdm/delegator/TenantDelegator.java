/*
 * Routes each tenant operation either to a locally injected tenant service or, when no such
 * service is wired, to a generic remote delegator that dispatches by module name and operation
 * name. Every operation comes in two forms: one without a transaction header, and one that takes a
 * TransactionDelegatorDto whose headers are forwarded on the remote call. The header forms refuse
 * to run when the local service is present, since a header marks a unified transaction that a
 * local call cannot join. Remote replies arrive as an untyped list. Typed methods map its entries
 * to DTOs with one shared date pattern and turn an empty reply into null, while scalar methods
 * read their value from the first entry.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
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
import com.huawei.innovation.rdm.dto.entity.TenantCodeDTO;
import com.huawei.innovation.rdm.dto.entity.TenantCreateDTO;
import com.huawei.innovation.rdm.dto.entity.TenantHistoryViewDTO;
import com.huawei.innovation.rdm.dto.entity.TenantListViewDTO;
import com.huawei.innovation.rdm.dto.entity.TenantQueryViewDTO;
import com.huawei.innovation.rdm.dto.entity.TenantSaveAllDTO;
import com.huawei.innovation.rdm.dto.entity.TenantSaveAsDTO;
import com.huawei.innovation.rdm.dto.entity.TenantSaveDTO;
import com.huawei.innovation.rdm.dto.entity.TenantUpdateDTO;
import com.huawei.innovation.rdm.dto.entity.TenantViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITenantService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class TenantDelegator {


    /**
     * Required remote dispatcher. Each remote branch passes it the fixed uri and module name plus
     * an operation name string. That string, not the Java method name, decides what runs remotely,
     * so renaming a method here leaves the remote call unchanged.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false, Spring leaves this null when no ITenantService bean exists. That null
     * check is the only switch between remote and local execution in every method below, and it is
     * read on every call.
     */
    @Autowired(required = false)
    ITenantService iTenantService;

    /**
     * Endpoint path handed to each remote invoke call and shared by all operations in this class.
     */
    private String uri = "rdm/common/api";
    /**
     * Module name the remote side uses to find the tenant handlers. The operation name passed next
     * to it picks the handler.
     */
    private String moduleName = "Tenant";
    /**
     * Date-time layout handed to jsonToDTOList when remote entries are mapped to DTOs: a literal T
     * separator, millisecond precision and a numeric zone offset such as +0800 for the Z letter.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Three cases decide the path. If the local service and the header are both present, it
     * throws. If the local service is absent, it makes a remote call, with headers when a header
     * is given. If the service is present and the header is null, it makes a local call. For
     * example, with no ITenantService bean and a header, the call goes remote carrying
     * header.toHeaders().
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto header) throws RDMAppException {
        List<TenantViewDTO> result;
        // Runs before any work, so a mixed configuration fails fast with code IIT.61003007 and
        // makes no remote or local call.
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            // A null header picks the invoke overload without headers. The two branches differ
            // only in that trailing argument.
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "find", dto, pageVO)
                : this.delegatorService.invoke(uri, moduleName, "find", dto, pageVO, header.toHeaders());
            List objList = (List) obj;
            // An empty or null reply becomes null, not an empty list, so callers must null-check
            // the result before iterating.
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            // Each raw entry is converted to TenantViewDTO using the shared date pattern, keeping
            // the reply's order.
            result = XDMDelegatorJsonUtil.jsonToDTOList(objList, TenantViewDTO.class, pattern);
            return result;
        } else {
            // Reached only when the header is null, so the local call needs no transaction context
            // and the header is not passed on.
            return iTenantService.find(dto, pageVO);
        }
    }

    /**
     * History query paged by a MongPageRequest plus an RDMPageVO. It uses the same header gate as
     * find, and remote entries become TenantHistoryViewDTO.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO, TransactionDelegatorDto header) throws RDMAppException {
        List<TenantHistoryViewDTO> result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            // The operation name here must match the remote handler exactly. Both the dto and the
            // pageVO are forwarded in this order.
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO)
                : this.delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO, header.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(objList, TenantHistoryViewDTO.class, pattern);
            return result;
        } else {
            // The local service receives the same two paging arguments, and its result is returned
            // without mapping.
            return iTenantService.queryHistoryData(dto, pageVO);
        }
    }

    /**
     * No header means no transaction gate. Remotely, the count is read from the first entry of the
     * reply list by parsing its text form.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public long count(QueryRequestVo dto) throws RDMAppException {
        Long result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "count", dto);
            // The reply must hold at least one entry whose text is a whole number. A reply of [17]
            // gives 17L, and going through toString accepts an Integer, a Long or a String.
            result = Long.parseLong(((List) obj).get(0).toString());
            return result;
        } else {
            return iTenantService.count(dto);
        }
    }

    /**
     * Headerless listing. It goes remote only when no local service exists and maps entries to
     * TenantListViewDTO, a view type distinct from the one find and query use.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        List<TenantListViewDTO> result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(objList, TenantListViewDTO.class, pattern);
            return result;
        } else {
            return iTenantService.list(dto, pageVO);
        }
    }

    /**
     * Statistics are returned as a raw list, without DTO mapping or an empty check. An empty
     * remote reply therefore stays an empty list, unlike the typed methods, and a null reply
     * passes through as null.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "statics", dto);
            List result = (List) obj;
            return result;
        } else {
            return iTenantService.statics(dto);
        }
    }

    /**
     * Header-aware query with the same gate as find. Its entries map to TenantQueryViewDTO, and it
     * shares its remote operation name with the headerless query overload.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto header) throws RDMAppException {
        List<TenantQueryViewDTO> result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            // With a header, its headers travel as a final extra argument after dto and pageVO.
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "query", dto, pageVO)
                : this.delegatorService.invoke(uri, moduleName, "query", dto, pageVO, header.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(objList, TenantQueryViewDTO.class, pattern);
            return result;
        } else {
            return iTenantService.query(dto, pageVO);
        }
    }

    /**
     * Remote result is the first reply entry cast directly to Integer. That entry must arrive as
     * an Integer: a Long or String would raise ClassCastException. An empty reply fails on get(0).
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public int disable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        Integer result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "disable", dto);
            // The cast result is auto-unboxed to int on return, so a null first entry would raise
            // NullPointerException.
            result = (Integer) ((List) obj).get(0);
            return result;
        } else {
            return iTenantService.disable(dto);
        }
    }

    /**
     * Headerless twin of the query above. Its logic is the same minus the transaction gate and
     * header forwarding.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        List<TenantQueryViewDTO> result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(objList, TenantQueryViewDTO.class, pattern);
            return result;
        } else {
            return iTenantService.query(dto, pageVO);
        }
    }

    /**
     * Saves a list of tenant DTOs and returns the integer in the first entry of the remote reply,
     * or the local service's int. The whole list travels as one argument in a single call.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public int save(@Valid List<TenantSaveDTO> dtoList) throws RDMAppException {
        Integer result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "save", dtoList);
            result = (Integer) ((List) obj).get(0);
            return result;
        } else {
            return iTenantService.save(dtoList);
        }
    }

    /**
     * Header-aware count. Its remote branch parses the first reply entry just as the headerless
     * count does, so the same one-entry precondition applies.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public long count(QueryRequestVo dto, TransactionDelegatorDto header) throws RDMAppException {
        Long result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "count", dto)
                : this.delegatorService.invoke(uri, moduleName, "count", dto, header.toHeaders());
            // For example, a reply ["5"] parses to 5L just as [5] does.
            result = Long.parseLong(((List) obj).get(0).toString());
            return result;
        } else {
            return iTenantService.count(dto);
        }
    }

    /**
     * Headerless history query. Unlike the header overload it can never throw the transaction-mode
     * error, since no header exists to trigger it.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        List<TenantHistoryViewDTO> result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(objList, TenantHistoryViewDTO.class, pattern);
            return result;
        } else {
            return iTenantService.queryHistoryData(dto, pageVO);
        }
    }

    /**
     * Batch update returns the converted reply list in the order the remote side sends it. An
     * empty reply gives null, not an empty list.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantViewDTO> batchUpdate(@Valid List<TenantUpdateDTO> dtoList) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(objList, TenantViewDTO.class, pattern);
            return result;
        } else {
            return iTenantService.batchUpdate(dtoList);
        }
    }

    /**
     * Header-aware save. When the local service exists, a non-null header aborts before any save
     * is attempted, so nothing partial happens locally.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public int save(@Valid List<TenantSaveDTO> dtoList, TransactionDelegatorDto header) throws RDMAppException {
        Integer result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            // The dtoList is forwarded as one argument, followed by the headers when a header is
            // present.
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "save", dtoList)
                : this.delegatorService.invoke(uri, moduleName, "save", dtoList, header.toHeaders());
            result = (Integer) ((List) obj).get(0);
            return result;
        } else {
            return iTenantService.save(dtoList);
        }
    }

    /**
     * Enable mirrors disable. The first reply entry must be an Integer and the reply must not be
     * empty.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public int enable(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        Integer result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "enable", dto);
            result = (Integer) ((List) obj).get(0);
            return result;
        } else {
            return iTenantService.enable(dto);
        }
    }

    /**
     * Single-object pattern: the raw reply is checked for emptiness, mapped, and then the first
     * mapped DTO is returned. Any further entries the remote side sends are dropped.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public TenantViewDTO create(@Valid TenantCreateDTO dto) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "create", dto);
            List response = (List) obj;
            if (CollectionUtils.isEmpty(response)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(response, TenantViewDTO.class, pattern);
            // A second emptiness check guards against a mapping that yields an empty list even
            // though the raw reply was not empty.
            return CollectionUtils.isEmpty(result)?null:result.get(0);
        } else {
            return iTenantService.create(dto);
        }
    }

    /**
     * Conditional update carries its condition and update values inside one UpdateByConditionVo.
     * All updated records come back as TenantViewDTO.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantViewDTO> updateByCondition(@Valid UpdateByConditionVo<TenantUpdateDTO> dto) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(objList, TenantViewDTO.class, pattern);
            return result;
        } else {
            return iTenantService.updateByCondition(dto);
        }
    }

    /**
     * Header-aware batch update. With the local service wired, callers must pass a null header or
     * the call throws IIT.61003007.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantViewDTO> batchUpdate(@Valid List<TenantUpdateDTO> dtoList, TransactionDelegatorDto header) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList)
                : this.delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, header.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(objList, TenantViewDTO.class, pattern);
            return result;
        } else {
            return iTenantService.batchUpdate(dtoList);
        }
    }

    /**
     * Header-aware lookup by code. It returns only the first mapped entry, or null when the reply
     * or the mapping is empty.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public TenantViewDTO getByCode(TenantCodeDTO dto, TransactionDelegatorDto header) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "getByCode", dto)
                : this.delegatorService.invoke(uri, moduleName, "getByCode", dto, header.toHeaders());
            List response = (List) obj;
            if (CollectionUtils.isEmpty(response)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(response, TenantViewDTO.class, pattern);
            return CollectionUtils.isEmpty(result)?null:result.get(0);
        } else {
            return iTenantService.getByCode(dto);
        }
    }

    /**
     * History statistics come back as a list and are mapped to StatisticsRVO, but only the first
     * element is returned. An empty reply yields null.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto header) throws RDMAppException {
        List<StatisticsRVO> result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto)
                : this.delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, header.toHeaders());
            List response = (List) obj;
            if (CollectionUtils.isEmpty(response)) {
                return null;
            }
            // StatisticsRVO is mapped with the same date pattern as the tenant DTOs.
            result = XDMDelegatorJsonUtil.jsonToDTOList(response, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(result)?null:result.get(0);
        } else {
            return iTenantService.statisticsHistoryData(dto);
        }
    }

    /**
     * Fetch by a single persisted-id DTO. It returns the first mapped entry, so a reply with
     * several entries still gives one tenant.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public TenantViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "get", dto);
            List response = (List) obj;
            if (CollectionUtils.isEmpty(response)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(response, TenantViewDTO.class, pattern);
            return CollectionUtils.isEmpty(result)?null:result.get(0);
        } else {
            return iTenantService.get(dto);
        }
    }

    /**
     * Save-all returns the first reply entry cast to Integer. This is the only step between the
     * remote reply and the caller's int.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public int saveAll(@Valid List<TenantSaveAllDTO> dto) throws RDMAppException {
        Integer result;
        if (Objects.isNull(iTenantService)) {
            // The list is sent as one argument named dto, unlike save and batchCreate, which name
            // it dtoList.
            Object obj =  this.delegatorService.invoke(uri, moduleName, "saveAll", dto);
            result = (Integer) ((List) obj).get(0);
            return result;
        } else {
            return iTenantService.saveAll(dto);
        }
    }

    /**
     * Header-aware save-as returns one TenantViewDTO, chosen as the first mapped entry of the
     * remote reply.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public TenantViewDTO saveAs(@Valid TenantSaveAsDTO dto, TransactionDelegatorDto header) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "saveAs", dto)
                : this.delegatorService.invoke(uri, moduleName, "saveAs", dto, header.toHeaders());
            List response = (List) obj;
            if (CollectionUtils.isEmpty(response)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(response, TenantViewDTO.class, pattern);
            return CollectionUtils.isEmpty(result)?null:result.get(0);
        } else {
            return iTenantService.saveAs(dto);
        }
    }

    /**
     * Headerless single update. It returns the first mapped entry, and null covers both an empty
     * reply and an empty mapping.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public TenantViewDTO update(@Valid TenantUpdateDTO dto) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "update", dto);
            List response = (List) obj;
            if (CollectionUtils.isEmpty(response)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(response, TenantViewDTO.class, pattern);
            return CollectionUtils.isEmpty(result)?null:result.get(0);
        } else {
            return iTenantService.update(dto);
        }
    }

    /**
     * Headerless lookup by code. Its remote operation name is the same as the header-aware
     * overload's.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public TenantViewDTO getByCode(TenantCodeDTO dto) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "getByCode", dto);
            List response = (List) obj;
            if (CollectionUtils.isEmpty(response)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(response, TenantViewDTO.class, pattern);
            return CollectionUtils.isEmpty(result)?null:result.get(0);
        } else {
            return iTenantService.getByCode(dto);
        }
    }

    /**
     * Version comparison returns the raw remote list without mapping. A null reply passes through
     * as null, and an empty one stays empty.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto header) throws RDMAppException {
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "compareVersion", dto)
                : this.delegatorService.invoke(uri, moduleName, "compareVersion", dto, header.toHeaders());
            return (List) obj;
        } else {
            return iTenantService.compareVersion(dto);
        }
    }

    /**
     * Header-aware listing. Its pageVO is forwarded after dto and before the headers, in the same
     * order as the headerless list.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto header) throws RDMAppException {
        List<TenantListViewDTO> result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "list", dto, pageVO)
                : this.delegatorService.invoke(uri, moduleName, "list", dto, pageVO, header.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(objList, TenantListViewDTO.class, pattern);
            return result;
        } else {
            return iTenantService.list(dto, pageVO);
        }
    }

    /**
     * Header-aware single update. The gate runs before the remote or local call, and a null header
     * falls through to the local service.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public TenantViewDTO update(@Valid TenantUpdateDTO dto, TransactionDelegatorDto header) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "update", dto)
                : this.delegatorService.invoke(uri, moduleName, "update", dto, header.toHeaders());
            List response = (List) obj;
            if (CollectionUtils.isEmpty(response)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(response, TenantViewDTO.class, pattern);
            return CollectionUtils.isEmpty(result)?null:result.get(0);
        } else {
            return iTenantService.update(dto);
        }
    }

    /**
     * Selection returns the raw remote list. Its entries are left in whatever shape the remote
     * side sends, since no DTO type is applied.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            List result = (List) obj;
            return result;
        } else {
            return iTenantService.select(dto, pageVO);
        }
    }

    /**
     * Batch create maps every reply entry to TenantViewDTO. The result list's size and order
     * follow the remote reply, not the input list.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantViewDTO> batchCreate(@Valid List<TenantCreateDTO> dtoList) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(objList, TenantViewDTO.class, pattern);
            return result;
        } else {
            return iTenantService.batchCreate(dtoList);
        }
    }

    /**
     * Headerless find. It is the same as the header-aware form except that it skips the
     * transaction gate and never forwards headers.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(objList, TenantViewDTO.class, pattern);
            return result;
        } else {
            return iTenantService.find(dto, pageVO);
        }
    }

    /**
     * Header-aware batch fetch by several ids. It returns all mapped entries, not just the first,
     * with null for an empty reply.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto header) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "batchGet", dto)
                : this.delegatorService.invoke(uri, moduleName, "batchGet", dto, header.toHeaders());
            List response = (List) obj;
            if (CollectionUtils.isEmpty(response)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(response, TenantViewDTO.class, pattern);
            return result;
        } else {
            return iTenantService.batchGet(dto);
        }
    }

    /**
     * Headerless batch fetch. An empty remote reply gives null rather than an empty list.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List response = (List) obj;
            if (CollectionUtils.isEmpty(response)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(response, TenantViewDTO.class, pattern);
            return result;
        } else {
            return iTenantService.batchGet(dto);
        }
    }

    /**
     * Headerless history statistics. Only the first mapped StatisticsRVO is kept, and null is
     * returned when nothing maps.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        List<StatisticsRVO> result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List response = (List) obj;
            if (CollectionUtils.isEmpty(response)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(response, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(result)?null:result.get(0);
        } else {
            return iTenantService.statisticsHistoryData(dto);
        }
    }

    /**
     * Header-aware save-all. When no local service exists, it reads the first reply entry as
     * Integer, so the remote side must answer with at least one Integer entry.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public int saveAll(@Valid List<TenantSaveAllDTO> dto, TransactionDelegatorDto header) throws RDMAppException {
        Integer result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "saveAll", dto)
                : this.delegatorService.invoke(uri, moduleName, "saveAll", dto, header.toHeaders());
            result = (Integer) ((List) obj).get(0);
            return result;
        } else {
            return iTenantService.saveAll(dto);
        }
    }

    /**
     * Headerless save-as. The first mapped entry is the result, and the local branch returns the
     * service's DTO unchanged.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public TenantViewDTO saveAs(@Valid TenantSaveAsDTO dto) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List response = (List) obj;
            if (CollectionUtils.isEmpty(response)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(response, TenantViewDTO.class, pattern);
            return CollectionUtils.isEmpty(result)?null:result.get(0);
        } else {
            return iTenantService.saveAs(dto);
        }
    }

    /**
     * Header-aware create. Remotely it returns the first mapped entry. Locally, it is reachable
     * only with a null header.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public TenantViewDTO create(@Valid TenantCreateDTO dto, TransactionDelegatorDto header) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "create", dto)
                : this.delegatorService.invoke(uri, moduleName, "create", dto, header.toHeaders());
            List response = (List) obj;
            if (CollectionUtils.isEmpty(response)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(response, TenantViewDTO.class, pattern);
            return CollectionUtils.isEmpty(result)?null:result.get(0);
        } else {
            return iTenantService.create(dto);
        }
    }

    /**
     * Headerless version comparison returns the cast remote list as is, with no null or empty
     * handling.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        if (Objects.isNull(iTenantService)) {
            Object obj = this.delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            return (List) obj;
        } else {
            return iTenantService.compareVersion(dto);
        }
    }

    /**
     * Header-aware fetch by id. The gate, the optional headers and the first-entry selection all
     * match the other single-object methods.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public TenantViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto header) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "get", dto)
                : this.delegatorService.invoke(uri, moduleName, "get", dto, header.toHeaders());
            List response = (List) obj;
            if (CollectionUtils.isEmpty(response)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(response, TenantViewDTO.class, pattern);
            return CollectionUtils.isEmpty(result)?null:result.get(0);
        } else {
            return iTenantService.get(dto);
        }
    }

    /**
     * Header-aware disable. Its remote reply follows the same first-entry Integer rule as the
     * headerless disable.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public int disable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto header) throws RDMAppException {
        Integer result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "disable", dto)
                : this.delegatorService.invoke(uri, moduleName, "disable", dto, header.toHeaders());
            result = (Integer) ((List) obj).get(0);
            return result;
        } else {
            return iTenantService.disable(dto);
        }
    }

    /**
     * Header-aware statistics return the raw remote list. There is no empty check, so an empty
     * reply reaches the caller as an empty list.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto header) throws RDMAppException {
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "statics", dto)
                : this.delegatorService.invoke(uri, moduleName, "statics", dto, header.toHeaders());
            return (List) obj;
        } else {
            return iTenantService.statics(dto);
        }
    }

    /**
     * Header-aware selection. The pageVO and headers are forwarded in that order, and the result
     * list is not converted.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto header) throws RDMAppException {
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "select", dto, pageVO)
                : this.delegatorService.invoke(uri, moduleName, "select", dto, pageVO, header.toHeaders());
            List result = (List) obj;
            return result;
        } else {
            return iTenantService.select(dto, pageVO);
        }
    }

    /**
     * Header-aware enable. Its first reply entry is cast to Integer and unboxed, so it must be
     * present and non-null.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public int enable(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto header) throws RDMAppException {
        Integer result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "enable", dto)
                : this.delegatorService.invoke(uri, moduleName, "enable", dto, header.toHeaders());

            result = (Integer) ((List) obj).get(0);
            return result;
        } else {
            return iTenantService.enable(dto);
        }
    }

    /**
     * Header-aware conditional update. Its result list is mapped to TenantViewDTO, with null
     * returned for an empty reply.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantViewDTO> updateByCondition(@Valid UpdateByConditionVo<TenantUpdateDTO> dto, TransactionDelegatorDto header) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "updateByCondition", dto)
                : this.delegatorService.invoke(uri, moduleName, "updateByCondition", dto, header.toHeaders());
            List response = (List) obj;
            if (CollectionUtils.isEmpty(response)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(response, TenantViewDTO.class, pattern);
            return result;
        } else {
            return iTenantService.updateByCondition(dto);
        }
    }

    /**
     * Header-aware batch create. With the local service present and a header given, it throws
     * instead of creating anything.
     */
    @ApiOperation(value = "Tenant")
    @Operation(summary = "Tenant")
    public List<TenantViewDTO> batchCreate(@Valid List<TenantCreateDTO> dtoList, TransactionDelegatorDto header) throws RDMAppException {
        List<TenantViewDTO> result;
        if (Objects.nonNull(iTenantService) && Objects.nonNull(header)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        } else if (Objects.isNull(iTenantService)) {
            Object obj = Objects.isNull(header) ? this.delegatorService.invoke(uri, moduleName, "batchCreate", dtoList)
                : this.delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, header.toHeaders());
            List objList = (List) obj;
            if (CollectionUtils.isEmpty(objList)) {
                return null;
            }
            result = XDMDelegatorJsonUtil.jsonToDTOList(objList, TenantViewDTO.class, pattern);
            return result;
        } else {
            return iTenantService.batchCreate(dtoList);
        }
    }
}
